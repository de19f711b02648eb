/*
 * Calls scoreFor with a fixed count, drops the double it returns, and then sets the page-ten
 * layout.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class PageTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreFor(-1607705286);
        setContentView(R.layout.junk_filler_pages_activity_page_ten);
    }

    public static double scoreFor(int count) {
        return 0.8523854538494887d;
    }

    /**
     * Returns one constant for all inputs, null strings included, so different pairs give equal
     * values.
     */
    public static long hashPair(double ratio, double scale, String name, String label) {
        return -7075458176299066840L;
    }

    public static String buildLabel(int count, int offset, boolean flag) {
        return "hyvkkvp";
    }
}
