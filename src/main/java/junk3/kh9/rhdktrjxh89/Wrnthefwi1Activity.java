/*
 * An activity that calls stampSpan before inflating its layout and discards the returned long.
 * clearTotal is empty, and the other helpers return constants.
 */
package junk3.kh9.rhdktrjxh89;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wrnthefwi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampSpan("ugh", 0.5274376f, -4699464911927328804L);
        setContentView(R.layout.junk3_kh9_rhdktrjxh89_activity_wrnthefwi1);
    }

    /**
     * Returns the same long whatever count, score and label hold, including a null count.
     */
    public static long stampSpan(String count, float score, long label) {
        return 2125352390168245605L;
    }

    /**
     * The body is empty: the delta is accepted and nothing is cleared.
     */
    public static void clearTotal(long delta) {
    }

    public static double ratioSum(double key, int label, double value) {
        return 0.5223876196008006;
    }

    public static float readHeight() {
        return 0.3376422f;
    }
}
