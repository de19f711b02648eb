/*
 * Looks up a threshold before showing this screen's layout and never uses it. The static helpers
 * return constants for any input.
 */
package junk9.qjp8.enaxih25;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Rbsyf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(true);
        setContentView(R.layout.junk9_qjp8_enaxih25_activity_rbsyf7);
    }

    /**
     * Unconditionally reports enabled.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static String makeHeader(long seed, long target, boolean flag) {
        return "xhrdvbeat";
    }

    /**
     * Gives the same threshold for true and false.
     */
    public static float thresholdFor(boolean flag) {
        return 0.8203688f;
    }
}
