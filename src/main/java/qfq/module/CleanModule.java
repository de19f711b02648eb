/*
 * Binds the CLEAN key to a module that, on each createFragment call, refreshes a static cleaning
 * flag and returns a new CleanerFragment.
 */
package qfq.module;

import androidx.fragment.app.Fragment;

import app.ads.ServiceLocator;
import app.clean.cleaner.CleanerFragment;
import app.clean2.CleanPrefs;
import module.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 清理模块
 */
@ModuleId(ids = ModuleKeys.CLEAN)
public class CleanModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // Copying before the fragment is built means the static CleanPrefs.enabled holds the
        // provider's value as of the latest createFragment call.
        CleanPrefs.enabled = ServiceLocator.getProvider().getEnabled();
        return new CleanerFragment();
    }

    public static void markShown(long echtologTime) {
    }

    public static double getRatio() {
        return 0.9408742990076185;
    }

    public static boolean isAvailable(float netLevel, long times) {
        return false;
    }

    public static void applyStyle(float ratio, int value) {
    }
}
