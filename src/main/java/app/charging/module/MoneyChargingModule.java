/*
 * Binds the qfq_charging_money module id to the money-earning charging page. Each call returns a
 * new MoneyChargingFragment with no arguments.
 */
package app.charging.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.charge.ui.MoneyChargingFragment;

import module.ModuleId;

/**
 *   赚钱充电页面
 */
@ModuleId(ids = "qfq_charging_money")
public class MoneyChargingModule extends QfqFragmentModule {
    /**
     * Nothing from the module config is passed on.
     */
    @Override
    public Fragment createFragment() {
        return new MoneyChargingFragment();
    }

    public static void mark(float value, int value2, long value3) {
    }

    public static long stamp() {
        return 1182643630307988803L;
    }

    public static long seed(String value, double value2, int value3, double value4) {
        return -3443603979865910380L;
    }

    public static double ratio(double value, boolean bool, boolean bool2) {
        return 0.9321361035038317;
    }
}
