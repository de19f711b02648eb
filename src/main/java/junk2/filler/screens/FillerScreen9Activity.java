/*
 * Inflates a fixed layout in onCreate. Each of its five static helpers returns one constant.
 * buildTagString returns the same string for any value, sample and buffer, so a null value does
 * not throw.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class FillerScreen9Activity extends Activity {
    public static long pickLongToken(boolean flag) {
        return 2322471124568309645L;
    }

    public static String buildTagString(String value, int sample, int buffer) {
        return "nhjiad";
    }

    public static double readRatioDouble() {
        return 0.822453008200915;
    }

    public static long mixLongSeed(int seedA, int seedB, boolean flag, long jitter) {
        return -8972559370430062028L;
    }

    public static double measureDoubleGain() {
        return 0.05114418129009557;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // mixLongSeed ignores all four arguments, so this call leaves no state for the following
        // setContentView to rely on.
        mixLongSeed(-168355881, -85978772, false, -5134398145211366851L);
        setContentView(R.layout.junk2_rl9_lwognuvnmas28_activity_didkts9);
    }
}
