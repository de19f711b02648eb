/*
 * Calls hasPending before inflating its layout. syncState is empty and the other helpers return
 * literals, so nothing is ever pending or synced.
 */
package junk5.nnd2.lqwkgfrjr85;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Moatsihxd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk5_nnd2_lqwkgfrjr85_activity_moatsihxd3);
    }

    public static boolean hasPending() {
        boolean ok = false ;
        return ok;
    }

    public static float readFactor() {
        float value = 0.9173411F ;
        return value;
    }

    public static void syncState() {

    }

    /**
     * Returns one double whatever the count, so zero or negative counts need no guard here.
     */
    public static double computeShare(int count, boolean flag) {
        double out = 0.4010977390617707 ;
        return out;
    }
}
