/*
 * Activity that sets its layout first and then calls computeDuration; the four static helpers
 * return constant values, so no flag or seed passed in changes their results.
 */
package junk9.kexss5.hpgvd101;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Pvalxbwn6Activity extends Activity {

    public static long computeDuration(boolean validated) {
        return 4236525570917656454L;
    }

    public static int computeLimit() {
        return 1630073647;
    }

    public static long computeCapacity(boolean trusted, int seed, int code, boolean validated) {
        return 8488097067011553789L;
    }

    public static long computeSeed(boolean enabled, double weight, long token) {
        return 7314418415369687998L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kexss5_hpgvd101_activity_pvalxbwn6);
        // Runs after setContentView, so the view is already set when this call returns its fixed
        // duration.
        Pvalxbwn6Activity.computeDuration(false);
    }
}
