/*
 * Acts as the fragment factory for the charging-pile screens, choosing a fragment by the module id
 * the config was opened with.
 */
package app.charging.module;

import androidx.fragment.app.Fragment;

import app.chargepile.NearbyPileFragment;
import app.chargepile.ChargePileFragment;
import app.chargepile.ChargeRecordFragment;
import app.chargepile.ChargeLogFragment;
import app.chargepile.FavorPileFragment;

import vch.qqf.common.module.QfqFragmentModule;

import module.ModuleId;

@ModuleId(ids = {"native_charging_pile", "native_charging_pile_nearby", "native_charging_pile_favor",
        "native_charging_pile_record", "native_charging_pile_log"})
public class ChargingPileModule extends QfqFragmentModule {
    // Ids are matched exactly. "native_charging_pile" and any id not listed fall through to
    // ChargePileFragment. Example: "native_charging_pile_favor" gives FavorPileFragment, while
    // "native_charging_pile" reaches the final return.
    @Override
    public Fragment createFragment() {
        String name = config.getName();
        setState();
        if (name.equals("native_charging_pile_nearby")) {
            return new NearbyPileFragment();
        } else if (name.equals("native_charging_pile_favor")) {
            notify(2650902892864295601L, 1377323139, 0.06914544F);
            return new FavorPileFragment();
        } else if (name.equals("native_charging_pile_record")) {
            return new ChargeRecordFragment();
        }
        pos(337192659989238894L, "wcln", 8074457125439914975L, "alem");
        if (name.equals("native_charging_pile_log")) {
            return new ChargeLogFragment();
        }

        return new ChargePileFragment();
    }

    public static void setState() {
    }

    public static void pos(long value, String value2, long value3, String value4) {
    }

    public static int notify(long value, int value2, float value3) {
        return -2038061813;
    }
}
