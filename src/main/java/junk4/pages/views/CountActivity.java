/*
 * Activity that calls getCount with a fixed name, then sets its layout. Each static helper ignores
 * its inputs and returns a constant.
 */
package junk4.pages.views;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCount("xjbi");
        setContentView(R.layout.junk4_ppcewx4_twlspwwseqbcr131_activity_ntfuu2);
    }

    public static long getSeed(double first, double second) {
        return 9126350239567282451L;
    }

    public static int getCount(String name) {
        return -1094349650;
    }

    public static String getKey(String name, float height) {
        return "qbvh";
    }

    /**
     * Returns true for any length, including zero, negative or NaN.
     */
    public static boolean isValid(double length) {
        return true;
    }

    public static float getThreshold() {
        return 0.32073194F;
    }
}
