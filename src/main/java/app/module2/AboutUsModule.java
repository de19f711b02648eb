/*
 * Registers a fragment module under id "native_about_us". Each createFragment call returns a new
 * AboutFragment, and both static helpers return fixed values whatever their arguments are.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import app.about.AboutFragment;

import module.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = "native_about_us")
public class AboutUsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new AboutFragment();
    }

    public static float aboutRatio(float n, boolean p, float eps, int tail) {
        return 0.4011377F;
    }

    public static String aboutTitle(double v, int n, double r) {
        return "awnfswaih";
    }
}
