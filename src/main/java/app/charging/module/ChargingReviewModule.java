/*
 * Binds the qfq_charging_review module id to a fresh ChargingReviewFragment, created with no
 * arguments on each call.
 */
package app.charging.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import ui.review.ChargingReviewFragment;

import module.ModuleId;

@ModuleId(ids = "qfq_charging_review")
public class ChargingReviewModule extends QfqFragmentModule {
    /**
     * The module config is not consulted.
     */
    @Override
    public Fragment createFragment() {
        return new ChargingReviewFragment();
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long version() {
        return -7957693231730128832L;
    }

    public static String label(long value, String value2) {
        return "cvvttxc";
    }
}
