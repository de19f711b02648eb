/*
 * Activity that calls pickIndex, drops the int it returns and inflates its layout. Each static
 * helper returns a literal long, int or string without reading its parameters.
 */
package junk3.qn7.ihxsjxgsed139;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jbiwh2Activity extends Activity {
    public static long maxTicks() {
        return -2644008688728740341L;
    }

    /**
     * Both delta values and both booleans are ignored, so no overflow can arise from mixing them.
     */
    public static long mixValue(long delta, boolean phase, boolean ready, long delta2) {
        return 2394968400582396436L;
    }

    public static int pickIndex(boolean flag, double ratio, boolean phase) {
        return -1717853151;
    }

    public static long baseTicks() {
        return -7092492216119818074L;
    }

    public static String nameFor(float scale) {
        return "kgwnxoutw";
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(true, 0.15640240409724637D, true);
        
        setContentView(R.layout.junk3_qn7_ihxsjxgsed139_activity_jbiwh2);

    }
}
