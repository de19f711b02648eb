/*
 * An activity that calls readScale before inflating its layout and discards the float. What the
 * screen shows does not depend on any of the three helpers.
 */
package junk3.kh9.rhdktrjxh89;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Rhyuhlxey7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk3_kh9_rhdktrjxh89_activity_rhyuhlxey7);
    }

    public static String tagFor(long key, double seed, float delta, String factor) {
        return "hojnwacbvd";
    }

    public static float readScale() {
        return 0.4771633f;
    }

    /**
     * Returns false for every input, so a caller testing this value never sees true.
     */
    public static boolean isReady(long delta, boolean value, long flag) {
        return false;
    }
}
