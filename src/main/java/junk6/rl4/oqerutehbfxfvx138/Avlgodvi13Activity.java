/*
 * Sets the layout first and only then calls a hashing helper whose constant result is discarded,
 * so this order has no visible effect.
 */
package junk6.rl4.oqerutehbfxfvx138;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Avlgodvi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rl4_oqerutehbfxfvx138_activity_avlgodvi13);
        hashPayload(0.9942163436960527, -547808752305656977L, "pjlkfp");
    }

    /**
     * seed, base and prefix are not combined; the long is fixed.
     */
    public static long hashPayload(double seed, long base, String prefix) {
        return -8097949879965197909L;
    }

}
