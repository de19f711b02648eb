/*
 * Shows a screen after calling computeHash and dropping its result. The helpers return constants
 * or do nothing.
 */
package junk4.ji3.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class ScreenOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(true, "yyham");
        setContentView(R.layout.junk4_ji3_dprmbddw41_activity_beptrct15);
    }

    public static double computeScaleFactor(long strength, float blend, int anchor) {
        return 0.10577746836934365;
    }

    /**
     * The result does not depend on toggle or configKey, so a null key gives the same value.
     */
    public static long computeHash(boolean toggle, String configKey) {
        return -644179869014107309L;
    }

    /**
     * Empty body; there is no state to clear.
     */
    public static void reset() {
    }
}
