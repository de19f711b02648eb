/*
 * Tests the camera zoom page from CameraZoomModule with a Robolectric camera. A back-facing camera
 * is registered before each test. The page shows a no-permission layer until the camera permission
 * is granted. The torch button is selected only once the camera has been opened on a created
 * surface. Robolectric's fake surface holder does not call its callbacks by itself, so the tests
 * fire them, and main-looper work is idled out after each click.
 */
package app.camera.preview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;

import app.module2.CameraZoomModule;
import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class CameraZoomFragmentTest {

    private FragmentActivity host;

    @Before
    public void backCamera() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, info);
    }

    private Fragment show() {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new CameraZoomModule().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    private static void surfaceAppears(View root) {
        SurfaceView surface = root.findViewById(R.id.surfaceView);
        // Each callback the page added to the fake holder is given surfaceCreated with the view's
        // own holder.
        for (SurfaceHolder.Callback callback : shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(surface.getHolder());
        }
    }

    @Test
    public void previewsTheBackCameraAndSwitchesTheTorch() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        View root = show().getView();
        // Because the permission is granted before the fragment is shown, the no-permission layer
        // is hidden from the start.
        assertEquals(View.GONE, root.findViewById(R.id.rl_no_permission).getVisibility());

        surfaceAppears(root);

        // the torch can only be switched on an open camera
        View torch = root.findViewById(R.id.iv_flash_light);
        torch.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(torch.isSelected());
    }

    @Test
    public void withoutPermissionItAsksAndOpensOnceGranted() {
        View root = show().getView();
        assertEquals(View.VISIBLE, root.findViewById(R.id.rl_no_permission).getVisibility());
        // The surface is created while the permission is still missing, so the camera can only
        // open once the grant arrives.
        surfaceAppears(root);

        root.findViewById(R.id.tv_request_permission).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest request = shadowOf(host).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions[0]);

        // The grant is made on the shadow application first, so any permission check that runs
        // while the result is handled sees it. The result is then delivered to the host with the
        // request code that was used.
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        host.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, root.findViewById(R.id.rl_no_permission).getVisibility());
        View torch = root.findViewById(R.id.iv_flash_light);
        torch.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(torch.isSelected());
    }
}
