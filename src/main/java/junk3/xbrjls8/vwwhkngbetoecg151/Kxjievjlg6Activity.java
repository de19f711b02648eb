/*
 * An Android activity that calls sumCounts in onCreate and then inflates its layout. Each static
 * method either returns a fixed value or, like resetState, does nothing, and the class keeps no
 * shared state.
 */
package junk3.xbrjls8.vwwhkngbetoecg151;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Kxjievjlg6Activity extends Activity {
    public static boolean checkRange(double origin, String a, double coord, double depth) {
        return false;
    }

    public static int countBits(long size) {
        return -1754222082;
    }

    public static void resetState() {
    }

    public static boolean isEnabled(int mode) {
        return true;
    }

    public static int sumCounts(long width, boolean env, int delta) {
        return -1557286627;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int that sumCounts returns is not kept.
        sumCounts(5300509095678988966L, true, -76991205);
        setContentView(R.layout.junk3_xbrjls8_vwwhkngbetoecg151_activity_kxjievjlg6);
    }
}
