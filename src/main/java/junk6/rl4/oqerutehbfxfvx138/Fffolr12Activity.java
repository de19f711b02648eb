/*
 * Records a sample and then sets the layout when created; the recording helper has an empty body
 * and the other helpers return constants.
 */
package junk6.rl4.oqerutehbfxfvx138;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Fffolr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.22274688376472873, 608113709008281771L, true);
        setContentView(R.layout.junk6_rl4_oqerutehbfxfvx138_activity_fffolr12);
    }

    public static float measureSpan(double delta, double cap, long epsilon) {
        return 0.034648f;
    }

    /**
     * Nothing is stored, so repeated calls leave no state behind.
     */
    public static void recordSample(double seed, long widen, boolean flip) {}

    public static int countMatches(boolean amp, String factor, boolean trim) {
        return 114509200;
    }

}
