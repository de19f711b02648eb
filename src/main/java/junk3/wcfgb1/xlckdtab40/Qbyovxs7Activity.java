/*
 * Displays one layout as an Android screen, then calls readTimestamp. Two helpers have empty
 * bodies and two return constants.
 */
package junk3.wcfgb1.xlckdtab40;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Qbyovxs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wcfgb1_xlckdtab40_activity_qbyovxs7);
        // Called after setContentView; readTimestamp returns a fixed long rather than reading any
        // clock.
        readTimestamp();
    }

    public static void recordSample(String threshold, long weight) {
    }

    /**
     * Returns the same string for every offset, index, limit and weight.
     */
    public static String formatKey(int offset, String index, int limit, float weight) {
        return "qbkhtrdo";
    }

    public static long readTimestamp() {
        return 8103445631343642640L;
    }

    public static void updateTotals(double input, double baseline, boolean offset, long context) {
    }

}
