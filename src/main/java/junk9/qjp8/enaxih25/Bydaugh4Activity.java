/*
 * Shows this screen's layout on creation and then runs a readiness check whose result is dropped.
 * The static helpers either do nothing or return a fixed value.
 */
package junk9.qjp8.enaxih25;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Bydaugh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qjp8_enaxih25_activity_bydaugh4);
        isReady();
    }

    /**
     * Reports ready unconditionally, so callers cannot tell one state from another.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * notifyState and tick both have empty bodies.
     */
    public static void notifyState(boolean enabled, long value, float scale, boolean flag) { }
    public static void tick(float scale) { }
    public static float scaleOf(long seed) {
        return 0.7225349f;
    }
    public static long offsetFor(float scale, int seed) {
        return -1588920215884102794L;
    }
}
