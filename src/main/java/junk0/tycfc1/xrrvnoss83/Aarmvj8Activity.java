/*
 * Activity that runs base setup, calls one constant-returning static helper and then inflates its
 * layout; every helper ignores its arguments.
 */
package junk0.tycfc1.xrrvnoss83;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Aarmvj8Activity extends Activity {

    public static int pickCount(int value, int score) {
        return -163149618;
    }

    public static float computeScale(boolean enabled, long delta, long score) {
        return 0.48016053F;
    }

    public static boolean isReady(long threshold, double score) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate, or the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        computeScale(false, -2845763291744150978L, 780737699719602398L);
        
        setContentView(R.layout.junk0_tycfc1_xrrvnoss83_activity_aarmvj8);
    }

}
