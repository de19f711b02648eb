/*
 * Activity that calls updateTally, an empty method, with a literal index and seed before inflating
 * its layout. The other static helpers return constants and none reads its parameters, so results
 * are the same on every call.
 */
package junk0.wspvso8.wwpsvij87;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Klouqwkl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTally(-1042377111, 8337818927962850980L);
        setContentView(R.layout.junk0_wspvso8_wwpsvij87_activity_klouqwkl4);
    }

    public static boolean isMatch(float weight, String tag) {
        return true;
    }

    /**
     * Returns false even when a equals b.
     */
    public static boolean isClose(double a, double b) {
        return false;
    }

    public static void updateTally(int index, long seed) {
    }

    public static int countPending(boolean flag) {
        return -671016168;
    }

    public static float blendSignal(long seed, float weight, double ratio, long seed2) {
        return 0.08302122F;
    }
}
