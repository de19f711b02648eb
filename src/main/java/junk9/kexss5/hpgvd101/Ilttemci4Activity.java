/*
 * Activity that sets its layout and then calls computeTotal; its static helpers return constants
 * or, for resetLevel, do nothing, and none of them reads its arguments.
 */
package junk9.kexss5.hpgvd101;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ilttemci4Activity extends Activity {

    public static long computeSpan(String label, long seed, double rate) {
        return 1293708972209903974L;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void resetLevel(double weight) {

    }

    public static int computeSize(String caption, float angle) {
        return 19964956;
    }

    public static int computeTotal(long ts) {
        return -779356744;
    }

    public static boolean checkRange(double loss, long limit, double factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kexss5_hpgvd101_activity_ilttemci4);
        // computeTotal returns the same int for any timestamp, so this argument has no effect on
        // the result.
        Ilttemci4Activity.computeTotal(8448606957326483290L);
    }
}
