/*
 * Sets its layout after calling computeStamp. resetState has an empty body, and the remaining
 * helpers return constants irrespective of arguments.
 */
package junk2.hcy1.nlxng121;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Lvxhhg18Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Any values work here, because computeStamp returns the same long for all of them.
        computeStamp(false, 0.25840876629750964, 0.9057222566085887);
        setContentView(R.layout.junk2_hcy1_nlxng121_activity_lvxhhg18);
    }

    public static long computeStamp(boolean enabled, double value, double limit) {
        return -8699040714972246155L;
    }

    /**
     * The body is empty, so passing null or any name changes nothing.
     */
    public static void resetState(String name) {}

    public static float computeScale(long stamp, int index, boolean enabled) {
        return 0.115875065f;
    }

    /**
     * Returns a constant, and name may be null without error because it is never read.
     */
    public static double computeLevelScore(float scale, double value, String name, float ratio) {
        return 0.081051910973021;
    }

}
