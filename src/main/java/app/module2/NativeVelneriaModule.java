package app.module2;

import androidx.fragment.app.Fragment;

import app.velneria.VelneriaFragment;

import module.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Registered under "native_velneria"; each createFragment call returns a new VelneriaFragment.
 */
@ModuleId(ids = "native_velneria")
public class NativeVelneriaModule extends QfqFragmentModule {

    public NativeVelneriaModule() {
    }

    @Override
    public Fragment createFragment() {
        return new VelneriaFragment();
    }

    public static float weightFor(boolean flag) {
        return 0.7367327F;
    }

    public static void recordEvent(int kind, float qty, double price, String note) {
        // no-op
    }

    /**
     * Always returns false.
     */
    public static boolean isVelneriaEnabled() {
        return false;
    }
}
