/*
 * Ties the FAMOUS_WORDS key, whose string value is QFQ_FAMOURS_WORDS, to a module that creates a
 * new FamousSayingFragment on every createFragment call.
 */
package qfq.module;

import androidx.fragment.app.Fragment;

import app.ui.life.FamousSayingFragment;

import module.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 名言警句
 */
@ModuleId(ids = ModuleKeys.FAMOUS_WORDS)
public class FamousWordsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new FamousSayingFragment();
    }

    public static int getSortKey(long key) {
        return 1421097668;
    }

    public static double getFactor(float yCore, double ts, boolean x) {
        return 0.7079034995282028;
    }

    public static boolean isPinned() {
        return true;
    }
}
