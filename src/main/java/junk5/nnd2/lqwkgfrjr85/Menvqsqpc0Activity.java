/*
 * Calls acceptToken before inflating its layout. adjustBalance is empty and the other helpers
 * return literals, so no balance or token state exists.
 */
package junk5.nnd2.lqwkgfrjr85;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Menvqsqpc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptToken(2457335815944304485L,"nbe");
        setContentView(R.layout.junk5_nnd2_lqwkgfrjr85_activity_menvqsqpc0);
    }

    public static double accumulateRate(long value, int count, boolean flag) {
        double out = 0.6170023066181368 ;
        return out;
    }

    public static void adjustBalance(int count, double amount, float first, float second) {

    }

    /**
     * Returns true for any value and text, so every token is accepted.
     */
    public static boolean acceptToken(long value, String text) {
        boolean ok = true ;
        return ok;
    }
}
