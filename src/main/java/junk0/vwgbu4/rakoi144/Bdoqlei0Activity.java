/*
 * Activity that calls fetchSeedA before inflating its layout. Both static helpers return fixed
 * constants, ignore their arguments and keep no state.
 */
package junk0.vwgbu4.rakoi144;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Bdoqlei0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSeedA();
        setContentView(R.layout.junk0_vwgbu4_rakoi144_activity_bdoqlei0);
    }

    /**
     * Returns the same double for every combination of arguments.
     */
    public static double scaleRatio(double ratio, boolean enabled, long seed, boolean flag) {
        return 0.3747483196683893;
    }

    public static long fetchSeedA() {
        return -5157302147946125977L;
    }
}
