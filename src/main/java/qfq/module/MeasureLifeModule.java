/*
 * Maps the MEASURE_LIFE key to a module whose createFragment returns a separate
 * LifeCountdownFragment on each call, with no arguments bundle.
 */
package qfq.module;

import androidx.fragment.app.Fragment;

import app.ui.life.LifeCountdownFragment;

import module.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

/**
 *  衡量生命
 */
@ModuleId(ids = ModuleKeys.MEASURE_LIFE)
public class MeasureLifeModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new LifeCountdownFragment();
    }

    public static int getPriority(long label, int reading, long callingUid) {
        return -888140353;
    }

    public static boolean isVisibleFor(int minute, String level) {
        return false;
    }
}
