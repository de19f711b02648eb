/*
 * Registers a fragment module under id "native_weight". Each createFragment call returns a new
 * WeightFragment, and the three static helpers return fixed values whatever their arguments are.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import app.bmi.WeightFragment;

import module.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = "native_weight")
public class WeightModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }

    public static boolean isWeightValid(double x, String tag, int n) {
        return true;
    }

    public static long weightStamp(double kg, long seed) {
        return -6473575130864823404L;
    }

    public static double weightScore(double kg, long seed, int salt) {
        return 0.4353148916083426;
    }
}
