/*
 * Shows its own layout when created, after calling resetCounters; that method has an empty body,
 * and the other helpers return constants.
 */
package junk4.cj1.xgaltiuoptobug96;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jarrwo9Activity extends Activity {

    /**
     * z is ignored; true and false both give 2142748750.
     */
    public static int flagCode(boolean z) {
        return 2142748750;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(589255740, -1769825495);
        setContentView(R.layout.junk4_cj1_xgaltiuoptobug96_activity_jarrwo9);
    }

    /**
     * Nothing happens for any i or i2, so calling it repeatedly or with negative values has no
     * effect.
     */
    public static void resetCounters(int i, int i2) {
    }

    /**
     * Always -1767686372, whatever f, d and z are.
     */
    public static int bucketFor(float f, double d, boolean z) {
        return -1767686372;
    }

    /**
     * The result is 0.8441193908029843 for all inputs, and str may be null.
     */
    public static double ratioOf(long l, float f, long l2, String str) {
        return 0.8441193908029843;
    }
}
