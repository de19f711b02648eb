/*
 * Calls getUpdateRatio with a literal channel, then sets a fixed layout; the three update helpers
 * ignore their inputs.
 */
package junk9.eafd4.lniay54;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Urudinhvy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUpdateRatio("fndmkt");
        setContentView(R.layout.junk9_eafd4_lniay54_activity_urudinhvy6);
    }

    public static double getUpdateRatio(String channel) {
        return 0.6591813011315457;
    }

    public static long getVersionCode(double version) {
        return -6960166623327648805L;
    }

    /**
     * The estimate does not depend on start or end, so an empty or reversed range returns the same
     * double.
     */
    public static double estimateSize(long start, long end) {
        return 0.7441265976136813;
    }
}
