/*
 * Screen that reads a counter and then sets its layout. The class has no fields, so readCounter
 * returns the same int on every call rather than a running count.
 */
package junk7.fof8.oyspirprl58;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ssivq10Activity extends Activity {

    public static int readCounter() {
        return 1185956648;
    }

    /**
     * Base, rate, offset and flag are not read; no division or rounding takes place.
     */
    public static double projectTotal(long base, double rate, float offset, boolean flag) {
        return 0.6393920583588865;
    }

    public static float toggleWeight(boolean on) {
        return 0.80552226f;
    }

    /**
     * Empty body; any stamp is accepted.
     */
    public static void emitPulse(long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk7_fof8_oyspirprl58_activity_ssivq10);
    }
}
