/*
 * An Android activity that calls deriveKey with two longs and an int, then inflates its layout.
 * rankOf, isMatch and deriveKey each return a fixed value.
 */
package junk3.xbrjls8.vwwhkngbetoecg151;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Tqrxcgjph15Activity extends Activity {
    public static int rankOf(int total, boolean reverse, int offset, int width) {
        return 646973249;
    }

    public static boolean isMatch(int total, boolean env) {
        return false;
    }

    public static long deriveKey(long size, long mask, int width) {
        return -2056957620975028215L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveKey returns its constant without reading size, mask or width, and the result is
        // dropped.
        deriveKey(1431197223237039390L, -380148264169740340L, 867845674);
        setContentView(R.layout.junk3_xbrjls8_vwwhkngbetoecg151_activity_tqrxcgjph15);
    }
}
