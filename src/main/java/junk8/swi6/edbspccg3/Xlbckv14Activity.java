/*
 * Inflates a single layout; each of the five static helpers returns its own literal, so results
 * never vary with the arguments.
 */
package junk8.swi6.edbspccg3;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Xlbckv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleDouble ignores the id, so any long yields the same double here.
        sampleDouble(5505307699805096664L);
        setContentView(R.layout.junk8_swi6_edbspccg3_activity_xlbckv14);
    }

    public static long fetchLong() {
        return -3987441465501784551L;
    }

    public static double sampleDouble(long id) {
        return 0.5517352883327336d;
    }

    public static float measureFloat() {
        return 0.9817509f;
    }

    public static long loadLong() {
        return -4528266377184612341L;
    }

    /**
     * Returns one int for every count and value.
     */
    public static int computeInt(int count, float value) {
        return 481961147;
    }
}
