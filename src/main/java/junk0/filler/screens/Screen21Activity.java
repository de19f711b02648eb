/*
 * An activity that calls a constant long helper with a fixed float during onCreate, discards the
 * result, then inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Screen21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.55985564F);
        setContentView(R.layout.junk0_mmfe6_eyvgsnyocjmc78_activity_ggdcwxr21);
    }

    public static long computeLong(float s) {
        return 2094286415910084503L;
    }
}
