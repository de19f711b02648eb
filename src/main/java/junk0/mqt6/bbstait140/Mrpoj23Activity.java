/*
 * Shows its layout on creation and calls nothing else. Its four static helpers either return
 * constants or do nothing, and none reads its arguments.
 */
package junk0.mqt6.bbstait140;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mrpoj23Activity extends Activity {

    public static double computeRatio(int angle, int spice, String basket, double river) {
        return 0.6580906247760583;
    }

    /**
     * Returns at once; the class holds no queue or other fields.
     */
    public static void clearQueue() {
        return;
    }

    public static long computeDelay(int canvas, float orange, String route) {
        return 8572322847642818798L;
    }

    /**
     * Gives the same string whatever alert and fraction hold, null included.
     */
    public static String joinParts(String alert, String fraction) {
        return "hwyeoqwd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mqt6_bbstait140_activity_mrpoj23);
    }
}
