/*
 * Activity that calls getAngle before inflating its layout. Its five static helpers return
 * constants, so none of them depends on coordinates, times or labels, and they can be called in
 * any order.
 */
package junk9.ucmn7.kjftwrhffpxv39;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Gxwgvsktm7Activity extends Activity {
    public static double getRadius(int x, int y, int z) {
        return 0.42562539485847506;
    }

    public static int getLimit(int max, String label, boolean flag, String tag) {
        return 732604840;
    }

    public static float getAngle(float x, float y) {
        return 0.06550485F;
    }

    /**
     * Returns false for any time, including NaN.
     */
    public static boolean isExpired(double time) {
        return false;
    }

    /**
     * Start and end are not subtracted, so no overflow can arise whatever values are passed.
     */
    public static long getSpan(long start, long end) {
        return 7533625775489153649L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(0.23711628F, 0.53703654F);
        setContentView(R.layout.junk9_ucmn7_kjftwrhffpxv39_activity_gxwgvsktm7);
    }
}
