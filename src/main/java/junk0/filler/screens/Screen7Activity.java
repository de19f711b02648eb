/*
 * An activity that sets its layout and afterwards calls a helper with a fixed seed, salt and
 * variant, discarding the long it returns.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mmfe6_eyvgsnyocjmc78_activity_bewpwp7);
        computeLong(-6947359302770376691L, "jswgs", 1_937_075_794);
    }

    /**
     * The result does not depend on seed, salt or variant.
     */
    public static long computeLong(long seed, String salt, int variant) {
        return 3769006687949255780L;
    }
}
