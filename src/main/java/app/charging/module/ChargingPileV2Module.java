/*
 * Maps the v2 charging-pile module ids to the same fragment classes that ChargingPileModule uses.
 * Each created fragment is marked as v2 through a boolean argument.
 */
package app.charging.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.chargepile.NearbyPileFragment;
import app.chargepile.ChargeRecordFragment;
import app.chargepile.ChargeLogFragment;
import app.chargepile.FavorPileFragment;

import vch.qqf.common.module.QfqFragmentModule;

import module.ModuleId;

/**
 *   充电桩 v2
 */
@ModuleId(ids = {"native_charging_pile_nearby_v2", "native_charging_pile_favor_v2",
        "native_charging_pile_record_v2", "native_charging_pile_log_v2"})
public class ChargingPileV2Module extends QfqFragmentModule {
    // This argument key is set to true on each fragment created here; fragments from
    // ChargingPileModule receive no arguments.
    public static final String PILE_FLAG_KEY = "charging_pile_v2";

    // Unlike the first module there is no fallback. An unlisted id leaves fragment null, and null
    // is returned without arguments.
    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        tag();

        switch (config.getName()) {
            case "native_charging_pile_nearby_v2":
                fragment = new NearbyPileFragment();
                tag();
                break;
            case "native_charging_pile_favor_v2":
                fragment = new FavorPileFragment();
                break;
            case "native_charging_pile_record_v2":
                process("moqkdwnpu", "emcgl", 0.7375642412396425);
                fragment = new ChargeRecordFragment();
                break;
            case "native_charging_pile_log_v2":
                fragment = new ChargeLogFragment();
                break;
        }
        if (fragment != null) {
            tag();
            // A fresh Bundle replaces any earlier arguments. setArguments must run before the
            // fragment is attached, which holds here because the fragment is brand new.
            Bundle args = new Bundle();
            args.putBoolean(PILE_FLAG_KEY, true);
            fragment.setArguments(args);
        }
        tag();
        return fragment;
    }

    public static boolean process(String value, String value2, double value3) {
        return false;
    }

    public static String tag() {
        return "celr";
    }
}
