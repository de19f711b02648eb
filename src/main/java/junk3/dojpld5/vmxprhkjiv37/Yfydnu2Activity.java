/*
 * Calls getBaseline, discards the value, and inflates its layout; the four static helpers return
 * fixed values, so isEmpty answers true and computeLimit ignores all four of its arguments.
 */
package junk3.dojpld5.vmxprhkjiv37;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Yfydnu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline(5991945705487875455L, -2101924687, -1943009434);
        setContentView(R.layout.junk3_dojpld5_vmxprhkjiv37_activity_yfydnu2);
    }

    public static boolean isEmpty() {
        return true;
    }

    public static double computeLimit(String regionPinPos, long mTime, boolean mProxyDisabledBoolean, double successful) {
        return 0.29629869216044125;
    }

    public static float getBaseline(long minStamps, int totalSyncs, int returnHeadSize) {
        return 0.2997418F;
    }

    /**
     * Returns a fixed negative long for any memory level or bit count.
     */
    public static long getRetry(float nLowMemoryLevel, int dataBits) {
        return -2845931203152255303L;
    }
}
