/*
 * Serves the three keys CHARGE_PILE, CHARGE_PILE_2 and CHARGE_PILE_3 with one module. Each
 * createFragment call builds a ChargePileFragment2 and passes it the name from the inherited
 * config.
 */
package qfq.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import charging.pile.ChargePileFragment2;

import module.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = {ModuleKeys.CHARGE_PILE, ModuleKeys.CHARGE_PILE_2, ModuleKeys.CHARGE_PILE_3})
public class ChargePileModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = new ChargePileFragment2();
        computeToken(0.6758203177407734, 0.9330562f, 0.34260471931349346, 0.9649795f);
        String name = config.getName();
        Bundle bundle = new Bundle();
        // The Bundle key is the fragment class's simple name, so the fragment must read the name
        // back with that same key.
        bundle.putString(ChargePileFragment2.class.getSimpleName(), name);
        fragment.setArguments(bundle);
        calcFactor(0.044885337f);
        return fragment;
    }

    public static long computeToken(double c, float scale, double y, float U) {
        return 5935776143709227506L;
    }

    public static float calcFactor(float factor) {
        return 0.99205875f;
    }
}
