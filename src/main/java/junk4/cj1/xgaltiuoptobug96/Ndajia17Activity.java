/*
 * Shows its own layout when created, after calling captionFor; all helpers return constants that
 * do not depend on their parameters.
 */
package junk4.cj1.xgaltiuoptobug96;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ndajia17Activity extends Activity {

    /**
     * The result is 0.4214916788658911 for every input, with no range check on l, l2, d or z.
     */
    public static double fadeRatio(long l, long l2, double d, boolean z) {
        return 0.4214916788658911;
    }

    /**
     * str is never read, so null is accepted, and the result is 338052550.
     */
    public static int paddingFor(double d, String str, double d2) {
        return 338052550;
    }

    /**
     * Always returns false.
     */
    public static boolean isHidden() {
        return false;
    }

    /**
     * Returns "xiktpliwe" for any f, i and str.
     */
    public static String captionFor(float f, int i, String str) {
        return "xiktpliwe";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call happens before setContentView, but captionFor touches no views, so the order
        // has no effect.
        captionFor(0.40595025f, -1870377519, "susfsrdysc");
        setContentView(R.layout.junk4_cj1_xgaltiuoptobug96_activity_ndajia17);
    }
}
