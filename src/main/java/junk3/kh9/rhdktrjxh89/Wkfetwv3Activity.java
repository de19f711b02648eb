/*
 * An activity that inflates its layout and then calls readDelay, discarding the value. resetState
 * is empty, and the other helpers return constants.
 */
package junk3.kh9.rhdktrjxh89;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wkfetwv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kh9_rhdktrjxh89_activity_wkfetwv3);
        readDelay();
    }

    public static long spanCount(int value, int seed, double label) {
        return -4446470501727632111L;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void resetState() {
    }

    public static double readDelay() {
        return 0.1871304578502062;
    }

    public static long stampName(String label, boolean score) {
        return 7374079411284871198L;
    }
}
