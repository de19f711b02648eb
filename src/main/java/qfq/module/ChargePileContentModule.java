/*
 * Registers a fragment module under the CHARGE_PILE_CONTENT key, through its ModuleId annotation.
 * The module supplies a PileEncyclopediaFragment for that key.
 */
package qfq.module;

import androidx.fragment.app.Fragment;

import charging.pile.PileEncyclopediaFragment;

import module.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 电桩模块
 */
@ModuleId(ids = ModuleKeys.CHARGE_PILE_CONTENT)
public class ChargePileContentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // A new fragment is built on each call, and it receives no arguments.
        return new PileEncyclopediaFragment();
    }

    public static int computeIndex(float key, String name, double height) {
        return -1063622470;
    }

    public static boolean shouldShow(long type, boolean name, boolean selected, int scale) {
        return false;
    }

    public static int getOrder() {
        return -1836782482;
    }
}
