/*
 * Calls hashKey before showing its layout, then sets the content view. hashKey and the other
 * static helpers return fixed values, so the order of these two steps does not change what the
 * activity displays.
 */
package junk4.nc8.qqktc4;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Hyrgwbnid9Activity extends Activity {

    /**
     * Returns one fixed int for every timestamp, seed and flag, so different keys get no spread.
     */
    public static int hashKey(long epochMillis, int seed, boolean alwaysTrue) {
        return 602624119;
    }

    /**
     * Whatever the input, including NaN or infinities, the result is one fixed double between 0
     * and 1.
     */
    public static double clampValue(double input) {
        return 0.433095972865277;
    }

    public static double readBaseline() {
        return 0.6793780180373239;
    }

    public static float readGain() {
        return 0.40766436F;
    }

    public static long adjustDelta(long origin, boolean alwaysTrue, int code, int bias) {
        return -6758125727403889059L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey(5826002554021927263L, -2030762454, false);

        setContentView(R.layout.junk4_nc8_qqktc4_activity_hyrgwbnid9);
    }
}
