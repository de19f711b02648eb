/*
 * An activity whose onCreate only sets its layout. Its two static helpers return fixed numbers
 * that do not depend on their arguments, and neither is called here.
 */
package junk4.nc8.qqktc4;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Nlduo1Activity extends Activity {

    /**
     * Returns the same double for any round or interval, including zero, so there is no division
     * or decay step to guard.
     */
    public static double computeDecay(int round, double baseline, int interval) {
        return 0.3820274477373563;
    }

    public static long computeTicks(boolean warmup, int interval, boolean enabled, float multiplier) {
        return -6190256442956940255L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nc8_qqktc4_activity_nlduo1);
    }
}
