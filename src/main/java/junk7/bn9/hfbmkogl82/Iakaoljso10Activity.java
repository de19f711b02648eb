/*
 * An Android screen that calls scaleFactor before inflating its layout; the other static helpers
 * return constants or have empty bodies.
 */
package junk7.bn9.hfbmkogl82;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Iakaoljso10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(470061744);
        setContentView(R.layout.junk7_bn9_hfbmkogl82_activity_iakaoljso10);
    }

    /**
     * Returns a fixed long instead of reading any clock, so repeated calls give equal values.
     */
    public static long currentTimestamp() {
        return 3509270495428912135L;
    }

    public static float scaleFactor(int value) {
        return 0.9628297f;
    }

    /**
     * The flag does not change the result.
     */
    public static float densityFactor(int value, boolean flag) {
        return 0.71444124f;
    }
    /**
     * The body is empty; start and end are not checked against each other.
     */
    public static void recordEvent(String name, long start, boolean flag, long end) {
    }

    /**
     * Returns the same negative priority for every input.
     */
    public static int selectPriority(boolean flag, double weight, boolean otherFlag) {
        return -282706315;
    }

}
