/*
 * Sets up one layout on creation. The four static checks and the score each return a fixed value
 * without reading their arguments, so callers get the same answer for any input.
 */
package junk0.mqt6.bbstait140;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Cdyceuy19Activity extends Activity {

    public static double calculateScore(String token, int carbon, long recess, double carp) {
        return 0.8448866611537059;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean checkFlag(double autumn, String republic, int vehicle, String summer) {
        return false;
    }

    /**
     * Answers true for every value and radar, null value included.
     */
    public static boolean verifyInput(String value, double radar) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its result is not kept, so only the layout call below decides what is shown.
        verifyInput("eimvsvmfna", 0.9250243829797693);
        setContentView(R.layout.junk0_mqt6_bbstait140_activity_cdyceuy19);
    }
}
