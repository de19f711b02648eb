/*
 * Shows its own layout when created, after calling scaleFor; each helper returns a fixed value
 * whatever it is given, so none depend on one another or on call order.
 */
package junk4.cj1.xgaltiuoptobug96;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Itufpmg27Activity extends Activity {

    /**
     * Both string arguments may be null; neither is read, and the result is always "grh".
     */
    public static String keyFor(String str, long l, String str2, long l2) {
        return "grh";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFor(13919116) returns 0.6402904f, the same as for any other int.
        scaleFor(13919116);
        setContentView(R.layout.junk4_cj1_xgaltiuoptobug96_activity_itufpmg27);
    }

    public static float mixFactor(double d, int i, double d2, float f) {
        return 0.98059976f;
    }

    /**
     * f, l and d have no effect; the result is 8094558729736843193L.
     */
    public static long seedFor(float f, long l, double d) {
        return 8094558729736843193L;
    }

    /**
     * Gives 8734492765070672673L for every combination of its four arguments.
     */
    public static long hashFor(boolean z, double d, float f, long l) {
        return 8734492765070672673L;
    }

    public static float scaleFor(int i) {
        return 0.6402904f;
    }
}
