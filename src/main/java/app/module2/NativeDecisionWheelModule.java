/*
 * A fragment module found by the id in @ModuleId; it supplies the wheel screen plus static helpers
 * with fixed results.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import app.wheel.DecisionWheelFragment;

import module.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Registered under "native_velneria"; each createFragment call returns a new DecisionWheelFragment.
 */
@ModuleId(ids = "native_velneria")
public class NativeDecisionWheelModule extends QfqFragmentModule {

    public NativeDecisionWheelModule() {
    }

    @Override
    public Fragment createFragment() {
        // A new instance per call, so no fragment state carries over between hosts.
        return new DecisionWheelFragment();
    }

    public static float weightFor(boolean flag) {
        // The same constant for either flag value.
        return 0.7367327F;
    }

    public static void recordEvent(int kind, float qty, double price, String note) {
        // no-op
    }

    /**
     * Always returns false.
     */
    public static boolean isWheelEnabled() {
        return false;
    }
}
