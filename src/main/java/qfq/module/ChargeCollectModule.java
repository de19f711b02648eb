/*
 * Maps the CHARGE_COLLECT key to a module that hands out a new ChargeCollectFragment per
 * createFragment call, with no arguments set on it.
 */
package qfq.module;

import androidx.fragment.app.Fragment;

import charge.ui.ChargeCollectFragment;

import module.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = ModuleKeys.CHARGE_COLLECT)
public class ChargeCollectModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new ChargeCollectFragment();
    }

    public static String getCaption(boolean code, float isHidden, String accessoryId, double dir) {
        return "jfsxs";
    }
}
