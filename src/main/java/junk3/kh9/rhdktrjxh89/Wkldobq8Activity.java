/*
 * An activity that calls countHits with literal arguments before setting its layout. countHits,
 * isPositive and scaleSpan each return a constant that does not depend on their inputs.
 */
package junk3.kh9.rhdktrjxh89;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wkldobq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(0.618759264467849, "jhnewycu", false, false);
        setContentView(R.layout.junk3_kh9_rhdktrjxh89_activity_wkldobq8);
    }

    /**
     * Returns true even for zero or negative values, because the sign of flag is never checked.
     */
    public static boolean isPositive(double flag) {
        return true;
    }

    public static double scaleSpan(long score, double active, float enabled, long label) {
        return 0.13648032091692186;
    }

    public static int countHits(double label, String seed, boolean score, boolean flag) {
        return 1719822014;
    }
}
