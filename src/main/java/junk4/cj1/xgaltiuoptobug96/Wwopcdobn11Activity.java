/*
 * Shows its own layout when created, after calling labelWith; both helpers return constants that
 * do not depend on their parameters.
 */
package junk4.cj1.xgaltiuoptobug96;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wwopcdobn11Activity extends Activity {

    /**
     * z, d and i are ignored, so the result is "knqbo" for any of them.
     */
    public static String labelWith(boolean z, double d, int i) {
        return "knqbo";
    }

    /**
     * All four arguments have no effect, and str may be null; the result is -6426450578885130957L.
     */
    public static long sizeFor(String str, long l, double d, int i) {
        return -6426450578885130957L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelWith(false, 0.23429371147672706, 1098616985);
        setContentView(R.layout.junk4_cj1_xgaltiuoptobug96_activity_wwopcdobn11);
    }
}
