/*
 * Shows one screen; onCreate calls a helper returning a fixed int, discards it, and inflates the
 * layout. The other three static helpers likewise return fixed values and read none of their
 * arguments.
 */
package junk0.ycgyfq7.thlhstom111;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Tmxowt7Activity extends Activity {

    public static int countBrightness(int category, double total, int budget) {
        int output = 1889386466;
        return output;
    }

    public static String formatTheme(float weight, String factor, boolean amount, float output) {
        String value = "xfvxcepywf";
        return value;
    }

    /**
     * Returns a fixed negative long; count is a string that is never parsed.
     */
    public static long deriveDensity(double budget, String count, long category, long seed) {
        long value = -9196640079086234136L;
        return value;
    }

    public static int countScale(int ratio) {
        int message = -1732975339;
        return message;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countBrightness(999295807, 0.29043473729060976, -833510309);

        setContentView(R.layout.junk0_ycgyfq7_thlhstom111_activity_tmxowt7);
    }
}
