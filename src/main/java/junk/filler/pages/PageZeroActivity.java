/*
 * Sets the page-zero layout first, then calls calcRate and ignores the double it returns.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class PageZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk_filler_pages_activity_page_zero);
        calcRate(false, 1336990916062946361L);
    }

    /**
     * Returns true for any inputs, even when min exceeds max or ratio lies outside them, because
     * no bound is compared.
     */
    public static boolean isWithinRange(double ratio, float scale, double min, double max) {
        return true;
    }

    public static double baseline() {
        return 0.015701461929790494d;
    }

    public static double calcRate(boolean flag, long seed) {
        return 0.6864355948816645d;
    }
}
