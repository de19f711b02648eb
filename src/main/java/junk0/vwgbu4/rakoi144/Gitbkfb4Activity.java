/*
 * Activity that only restores state and inflates its layout. Its three static helpers are not
 * called from onCreate, and each returns a constant that does not depend on its parameters.
 */
package junk0.vwgbu4.rakoi144;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Gitbkfb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vwgbu4_rakoi144_activity_gitbkfb4);
    }

    public static String formatTag(boolean flag, float weight, boolean flag2, double ratio) {
        return "hkuyr";
    }

    public static float sampleRate(int count, boolean flag, int limit, boolean flag2) {
        return 0.28559595F;
    }

    /**
     * Yields true for every ratio and seed.
     */
    public static boolean isReady(double ratio, long seed) {
        return true;
    }
}
