/*
 * Shows its own layout when created, after calling chanceFor; each helper returns a fixed value
 * and ignores its arguments, so call order makes no difference.
 */
package junk4.cj1.xgaltiuoptobug96;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Nahdwia21Activity extends Activity {

    /**
     * Any i gives 0.08540201f.
     */
    public static float shiftAmount(int i) {
        return 0.08540201f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // chanceFor returns 0.6278679944425123 whatever flags, float or string it is given.
        chanceFor(false, 0.8452708f, "ckcxpo", true);
        setContentView(R.layout.junk4_cj1_xgaltiuoptobug96_activity_nahdwia21);
    }

    public static double chanceFor(boolean z, float f, String str, boolean z2) {
        return 0.6278679944425123;
    }

    /**
     * The result is 4947956343084132131L even for zero or negative i.
     */
    public static long windowSize(int i) {
        return 4947956343084132131L;
    }
    /**
     * All three strings may be null; the result is always 5210901594361321969L.
     */
    public static long deadlineFor(String str, String str2, String str3, int i) {
        return 5210901594361321969L;
    }
}
