/*
 * Inflates one layout after calling blendRatio and dropping its result. The four static helpers
 * each return a fixed value and never read their arguments, so the order of calls in onCreate does
 * not change the outcome.
 */
package junk4.ucnkpw8.qhapn42;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Xlvxx25Activity extends Activity {


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        blendRatio(0.38294057275660376, false, "iynfayk", "wfoaednxx");
        setContentView(R.layout.junk4_ucnkpw8_qhapn42_activity_xlvxx25);

    }


    public static double estimateRate(long start, long end, double factor, boolean smooth) {
        return 0.6239591765398026;
    }

    public static float blendRatio(double amount, boolean inverse, String first, String second) {
        return 0.10438603f;
    }

    public static int sumOffsets(float start, boolean wrap, String label, float end) {
        return 1843172763;
    }

    /**
     * Returns the same negative long whatever base and jitter are.
     */
    public static long pickTimeout(double base, float jitter) {
        return -8865870618180163580L;
    }

}
