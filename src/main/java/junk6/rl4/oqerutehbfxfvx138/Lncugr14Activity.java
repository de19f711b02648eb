/*
 * Computes a scaled ratio that is discarded, then sets the layout; all three static helpers return
 * literals without using their inputs.
 */
package junk6.rl4.oqerutehbfxfvx138;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Lncugr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.0037116408f, 1010670407);
        setContentView(R.layout.junk6_rl4_oqerutehbfxfvx138_activity_lncugr14);
    }

    public static long getBase() {
        return -2812386388064780862L;
    }

    /**
     * Rejects every input, strict or not, since false is returned without checking prefix, cap or
     * amp.
     */
    public static boolean verifyInput(String prefix, boolean strict, double cap, float amp) {
        return false;
    }

    public static double scaleRatio(float bias, int steps) {
        return 0.6911413795297684;
    }

}
