/*
 * Activity that calls resetLayout, whose body is empty, before inflating its layout resource. The
 * remaining helpers return fixed values and ignore every argument. For example, getSpeed(0, 0) and
 * getSpeed(1000, 5.0) return the same float, and the header text, footer text and discount behave
 * the same way.
 */
package junk9.qyl5.cwrefhvl51;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Tpjwtjxct7Activity extends Activity {
    public static float getSpeed(long time, double distance) {
        return 0.44682282F;
    }

    public static String getHeaderText(double rate, int count, float scale, long id) {
        return "gdtfeltkgo";
    }

    public static String getFooterText(float scale, int count) {
        return "jmlttwdnek";
    }

    public static void resetLayout(int index, double rate, boolean flag) {
    }

    public static double computeDiscount(double rate, int count, long base, String label) {
        return 0.9048838796020332;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLayout(161400357, 0.49854027881931795, false);
        setContentView(R.layout.junk9_qyl5_cwrefhvl51_activity_tpjwtjxct7);
    }
}
