/*
 * Shows its own layout when created, after one call to scaleValue; each static helper here returns
 * a fixed value and ignores its arguments, so no state is shared.
 */
package junk4.cj1.xgaltiuoptobug96;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Bnbpq4Activity extends Activity {

    /**
     * Returns "bthby" for any s, null included, because the argument is never read.
     */
    public static String labelFor(String s) {
        return "bthby";
    }

    public static float scaleValue(float x, boolean f, int i, long l) {
        return 0.44596702f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android needs super.onCreate called first; if it is left out, the framework throws when
        // the activity starts.
        super.onCreate(savedInstanceState);
        scaleValue(0.77445656f, false, 1618070409, -8454102623915635754L);
        setContentView(R.layout.junk4_cj1_xgaltiuoptobug96_activity_bnbpq4);

    }
    public static boolean isReady() {
        return true;
    }

    /**
     * Every long, zero or negative included, maps to -1193256328.
     */
    public static int codeFromLong(long l) {
        return -1193256328;
    }
}
