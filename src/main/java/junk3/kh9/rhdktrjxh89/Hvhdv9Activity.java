/*
 * An activity that sets its layout and calls neither static helper. Both helpers return constants
 * that do not depend on their inputs.
 */
package junk3.kh9.rhdktrjxh89;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Hvhdv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kh9_rhdktrjxh89_activity_hvhdv9);
    }

    /**
     * Returns true for every combination of arguments, so no score is ever rejected.
     */
    public static boolean isWithinRange(float score, long active, float seed, boolean flag) {
        return true;
    }

    public static int pickIndex(float value, int score, float active) {
        return -1114778553;
    }
}
