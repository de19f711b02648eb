/*
 * Activity whose onCreate calls computeScore and then inflates its layout. All five static helpers
 * return fixed constants without reading their arguments, so the activity holds no state and the
 * order in which they are called does not matter.
 */
package junk9.qyl5.cwrefhvl51;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Nbknke6Activity extends Activity {
    public static int getCode(String text) {
        return -281117916;
    }

    public static double computeRatio(boolean strict, float scale, boolean invert, double bias) {
        return 0.7850828774840675;
    }

    /**
     * Returns the same negative long for any scale, flag and base.
     */
    public static long getDelayNanos(float scale, boolean flag, long base) {
        return -5138700546730961874L;
    }

    public static long getOffsetTicks(double offset, long base) {
        return -8234494412505989619L;
    }

    /**
     * The weight and bonus passed in do not affect the result.
     */
    public static double computeScore(float weight, boolean flag, float bonus) {
        return 0.2858934712086022;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.41490668F, true, 0.12302303F);
        setContentView(R.layout.junk9_qyl5_cwrefhvl51_activity_nbknke6);
    }
}
