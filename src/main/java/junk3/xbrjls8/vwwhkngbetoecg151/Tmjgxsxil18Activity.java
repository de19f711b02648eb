/*
 * An Android activity that calls countItems before setting its content view. The static helpers
 * return fixed numbers, and logMessage has an empty body, so no text is logged.
 */
package junk3.xbrjls8.vwwhkngbetoecg151;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Tmjgxsxil18Activity extends Activity {
    public static double pickWeight(int left, double window, String a, String b) {
        return 0.6568499155694729;
    }

    public static void logMessage(String text) {
    }

    public static int countItems() {
        return -155030604;
    }

    public static int accumulateTotal(long width, double b, double rate, int rank) {
        return -2054738883;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems returns the same int on every call, and the value is not kept.
        countItems();
        setContentView(R.layout.junk3_xbrjls8_vwwhkngbetoecg151_activity_tmjgxsxil18);
    }
}
