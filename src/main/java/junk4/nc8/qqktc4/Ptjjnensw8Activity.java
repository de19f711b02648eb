/*
 * Sets its layout first and then calls isReady, ignoring its answer. Each static helper returns a
 * constant, so isReady reports true on every call.
 */
package junk4.nc8.qqktc4;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ptjjnensw8Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    /**
     * Gives the same string for any multiplier, NaN included.
     */
    public static String describeValue(double multiplier) {
        return "xly";
    }

    /**
     * The header is fixed, so a zero or negative count does not change it.
     */
    public static String composeHeader(int totalCount, long epochMillis) {
        return "nojejhcxj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nc8_qqktc4_activity_ptjjnensw8);
        isReady();
    }
}
