/*
 * Sets its layout first and then calls buildHeader, dropping the returned string. Each static
 * helper returns a fixed value without reading its arguments, so swapping those two steps changes
 * nothing.
 */
package junk4.wji4.rhsddtt105;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ecvnnre13Activity extends Activity {


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_wji4_rhsddtt105_activity_ecvnnre13);
        buildHeader("oexerh", 5493653790633824126L, false, false);

    }


    public static String buildHeader(String title, long timestamp, boolean bold, boolean centered) {
        return "bejmuf";
    }

    public static long defaultSeed() {
        return 4229224223090248521L;
    }

    /**
     * Ignores both current and reverse.
     */
    public static long nextOffset(long current, boolean reverse) {
        return 3627534185028484962L;
    }

}
