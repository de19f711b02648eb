/*
 * Activity that inflates its layout first and only then calls showMessage; showMessage and reset
 * have empty bodies and the other helpers return literals, so swapping the call order changes
 * nothing visible.
 */
package junk0.iot9.aduneykduxeby53;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Gccjt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iot9_aduneykduxeby53_activity_gccjt0);
        Gccjt0Activity.showMessage("fhyeourk");
    }

    public static void reset() {
    }

    public static double evaluateScore(long timeout, double options, String factor) {
        return 0.3267686883420913;
    }

    public static float sampleRate(long options) {
        return 0.62250423f;
    }

    public static String titleText() {
        return "nvqxf";
    }

    /**
     * Empty body; the string passed in is never read.
     */
    public static void showMessage(String timeout) {
    }
}
