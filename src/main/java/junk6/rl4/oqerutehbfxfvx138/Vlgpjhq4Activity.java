/*
 * Fetches an offset that is not kept, then sets the layout; the metric emitter does nothing and
 * the other helpers return fixed values.
 */
package junk6.rl4.oqerutehbfxfvx138;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vlgpjhq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk6_rl4_oqerutehbfxfvx138_activity_vlgpjhq4);
    }

    public static double blendRatio(double seed, double span) {
        return 0.529500362400465;
    }

    public static int getOffset() {
        return -728907264;
    }

    /**
     * Reports stable for any limit, span, cap and loose flag.
     */
    public static boolean isStable(int limit, double span, double cap, boolean loose) {
        return true;
    }

    public static void emitMetric(int amount, float bias, double step) {}

}
