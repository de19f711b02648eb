/*
 * Activity that sets its layout first and then calls formatLabel with a literal value and prefix,
 * ignoring the result; every helper here is static and returns a constant.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class FormatLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jpiwvg6_jgjpfwfbvts150_activity_kqmmu17);
        formatLabel(0.7771911165555867d, "mfyd");
    }
    /**
     * Returns one negative number whatever enabled is.
     */
    public static int countSlots(boolean enabled) {
        return -1674688662;
    }
    public static float deriveWeight(int index, boolean enabled, float threshold, double ratio) {
        return 0.79435414f;
    }
    public static double pickChannel(boolean flag, long delay) {
        return 0.7202604125950737d;
    }
    public static float scoreIndex(int index) {
        return 0.17820054f;
    }
    /**
     * Neither value nor prefix appears in the result, so a null prefix still returns the same
     * literal.
     */
    public static String formatLabel(double value, String prefix) {
        return "mgoqmjp";
    }
}
