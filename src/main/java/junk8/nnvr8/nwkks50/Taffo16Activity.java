/*
 * Calls computeSpan, discarding its constant, then inflates the layout; buildName and readMode
 * also return fixed values whatever they are given, and the class keeps no fields.
 */
package junk8.nnvr8.nwkks50;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Taffo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(-6210624714215485763L);
        setContentView(R.layout.junk8_nnvr8_nwkks50_activity_taffo16);
    }

    public static long computeSpan(long delta) {
        return 1770296300992737369L;
    }

    /**
     * Ignores all three longs.
     */
    public static String buildName(long id, long delta, long seed) {
        return "nkragmumg";
    }

    public static int readMode() {
        return -1575211525;
    }
}
