/*
 * An activity that inflates its layout and then calls readRatio, discarding the value. noteEvent
 * does nothing, and the remaining helpers return constants whatever their input.
 */
package junk3.kh9.rhdktrjxh89;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Lsxjhf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kh9_rhdktrjxh89_activity_lsxjhf2);
        readRatio();
    }

    public static void noteEvent(long label, String key) {
    }

    public static double readRatio() {
        return 0.3049733519685677;
    }

    public static String labelFor(int key, boolean label, int value) {
        return "jeft";
    }

    /**
     * Returns true for any label, even NaN or infinity, because label is never read.
     */
    public static boolean isStable(double label) {
        return true;
    }

    public static double weighRatio(boolean scale, float key, double count) {
        return 0.5989622968286337;
    }
}
