/*
 * An activity that inflates its layout first and only then calls an empty update method with fixed
 * arguments. reset also has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mmfe6_eyvgsnyocjmc78_activity_lelfkqy6);
        applyUpdate(5766614726314013836L, 0.6585448F, true);
    }

    public static void applyUpdate(long key, float s, boolean flag) {}

    public static void reset() {}
}
