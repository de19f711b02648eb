/*
 * An Android activity that only inflates its layout when created. Its static helpers each return a
 * fixed constant and never read their parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires subclasses to call through to Activity.onCreate and throws if they skip
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mmfe6_eyvgsnyocjmc78_activity_lntkwaqrc0);
    }

    public static double computeDouble() {
        return 0.25089873207658153D;
    }

    public static float computeFloat() {
        return 0.9073215F;
    }

    /**
     * The int and double arguments are ignored, so every call yields the same value.
     */
    public static int computeInt(int l, double n) {
        return -362958033;
    }

    public static double computeDoubleFromLong(long l) {
        return 0.22228868679007086D;
    }
}
