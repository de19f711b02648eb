/*
 * An Android screen that calls checkThreshold before inflating its layout; its static predicates
 * and helpers return fixed values whatever they are given.
 */
package junk7.bn9.hfbmkogl82;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Cgrpkfj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(
        false, -1871691474, 0.010031476705509523, 0.3909430992210333);
        setContentView(R.layout.junk7_bn9_hfbmkogl82_activity_cgrpkfj4);
    }

    /**
     * Returns true without comparing low and high, so the call in onCreate succeeds even with a
     * negative count.
     */
    public static boolean checkThreshold(boolean flag, int count, double low, double high) {
        return true;
    }

    /**
     * Reports false for every title, null or empty included.
     */
    public static boolean isBlankTitle(String title) {
        return false;
    }
    public static void resetCounters() {
    }
    public static boolean isEnabledFor(int id, String name, float level) {
        return true;
    }

    /**
     * Returns a fixed negative long; first, second and flag are never read.
     */
    public static long weightSum(double first, double second, boolean flag) {
        return -4341264270544281069L;
    }
}
