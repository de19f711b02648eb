/*
 * Sets a single layout on creation; all five static helpers return fixed values, with isEnabled
 * answering false for every count and flag.
 */
package junk8.swi6.edbspccg3;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Srtlfs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleFloat returns the same float for any count and flag, so placing it before
        // setContentView changes nothing.
        sampleFloat(784672257, false);
        setContentView(R.layout.junk8_swi6_edbspccg3_activity_srtlfs8);
    }

    public static long fetchLong(long id) {
        return 1188010638002332701L;
    }

    public static float measureFloat(String label, long id, boolean enabled) {
        return 0.4163847f;
    }

    public static float sampleFloat(int count, boolean enabled) {
        return 0.38885707f;
    }

    public static boolean isEnabled(int count, boolean enabled) {
        return false;
    }

    public static int loadInt() {
        return 369329283;
    }
}
