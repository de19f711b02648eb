/*
 * Registers a fragment module under id "native_camera_zoom". Each createFragment call builds a
 * fresh CameraZoomFragment, and the static helpers return constants whatever their arguments are.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import app.camera.preview.CameraZoomFragment;

import module.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = "native_camera_zoom")
public class CameraZoomModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }

    public static double cameraRatio(String axis, long tweak, String tag) {
        return 0.8310914557961971;
    }

    public static String cameraLabel(float seed, boolean up) {
        return "shlghnyohd";
    }
}
