/*
 * Activity that calls toMillis once, discards the long and then inflates its layout. The static
 * helpers ignore their inputs: isReady always returns true and updateRange is empty.
 */
package junk3.qn7.ihxsjxgsed139;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Iylwroyo3Activity extends Activity {
    public static void updateRange(long seed, int count, int seed2) {

    }

    public static boolean isReady(int delta, boolean phase, boolean ready, double ratio) {
        return true;
    }

    /**
     * No conversion from the scale takes place, so negative or NaN input returns the same long.
     */
    public static long toMillis(float scale) {
        return 7480454968547521655L;
    }

    public static int diffCount(long seed, long delta) {
        return 1820581650;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toMillis(0.1335643F);
        
        setContentView(R.layout.junk3_qn7_ihxsjxgsed139_activity_iylwroyo3);

    }
}
