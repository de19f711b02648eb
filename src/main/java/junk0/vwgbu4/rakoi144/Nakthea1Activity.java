/*
 * Activity that calls checkFlag with literal arguments before setting its layout and does not use
 * the result. Each static helper returns a fixed value and reads none of its parameters.
 */
package junk0.vwgbu4.rakoi144;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Nakthea1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(390781464416429577L, -1049413390, 0.42650837F, "bpwb");
        setContentView(R.layout.junk0_vwgbu4_rakoi144_activity_nakthea1);
    }

    public static boolean checkFlag(long seed, int index, float weight, String tag) {
        return false;
    }

    public static long nextToken(double ratio, int index, float weight, String tag) {
        return -7511068236017643166L;
    }

    /**
     * Returns true for any flag, name, index and tag, including null strings, since none is read.
     */
    public static boolean validateEntry(boolean flag, String name, int index, String tag) {
        return true;
    }

    public static double fetchFactor() {
        return 0.3480278280277004;
    }
}
