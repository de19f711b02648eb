/*
 * Shows its own layout when created, after calling thresholdFor; all static helpers return
 * constants that do not depend on their parameters.
 */
package junk4.cj1.xgaltiuoptobug96;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Gfhyl5Activity extends Activity {

    /**
     * l, i and str are never read, so a null str is accepted and the result is always 0.8061178f.
     */
    public static float thresholdFor(long l, int i, String str) {
        return 0.8061178f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(1943983777465640754L, 1689543138, "rqfp");
        setContentView(R.layout.junk4_cj1_xgaltiuoptobug96_activity_gfhyl5);

    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Every input gives 0.43807983f.
     */
    public static float rateFor(long l, int i, boolean z) {
        return 0.43807983f;
    }

    /**
     * Any l, and str even if null, give -1677603537.
     */
    public static int countFor(long l, String str) {
        return -1677603537;
    }
}
