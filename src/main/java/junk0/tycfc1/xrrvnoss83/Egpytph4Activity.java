/*
 * Activity that calls formatRow before inflating its layout; all five static helpers return a
 * constant string or float and read none of their arguments, so their results never vary between
 * calls.
 */
package junk0.tycfc1.xrrvnoss83;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Egpytph4Activity extends Activity {

    public static String formatRow(int start, float score, int base, String role) {
        return "pxdsvhers";
    }

    public static float defaultWeight() {
        return 0.8897442f;
    }

    public static String prefixOf(float base) {
        return "vcb";
    }

    public static float thresholdOf(boolean table, double index) {
        return 0.7534544f;
    }

    public static String buildHeader(double score, boolean value, int limit, float delta) {
        return "epdnnyocmh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatRow returns the same string whatever is passed, so this call before setContentView
        // has no effect on the screen.
        formatRow(1076601895, 0.9974889f, -1972570941, "seqp");
        
        setContentView(R.layout.junk0_tycfc1_xrrvnoss83_activity_egpytph4);
    }

}
