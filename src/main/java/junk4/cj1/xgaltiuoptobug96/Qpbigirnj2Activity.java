/*
 * Shows its own layout when created, after calling codeWith; every helper returns a fixed value no
 * matter what it is given, so there is no shared state to keep in step.
 */
package junk4.cj1.xgaltiuoptobug96;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Qpbigirnj2Activity extends Activity {

    /**
     * Any i, including zero, gives 0.9192857837308491.
     */
    public static double rateFrom(int i) {
        return 0.9192857837308491;
    }

    /**
     * z, d and str are never read; the result is -81364427.
     */
    public static int codeWith(boolean z, double d, String str) {
        return -81364427;
    }

    /**
     * Returns true for any two strings, even when they differ or are null.
     */
    public static boolean isMatch(String str, String str2) {
        return true;
    }

    /**
     * Always -156655187, whatever l, d and str are.
     */
    public static int slotFor(long l, double d, String str) {
        return -156655187;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeWith(false, 0.8333669644059525, "cbxvdftnd");
        setContentView(R.layout.junk4_cj1_xgaltiuoptobug96_activity_qpbigirnj2);
    }
}
