/*
 * Activity that calls logMetrics during onCreate before inflating its layout; logMetrics has an
 * empty body, so the call leaves no trace, and the remaining helpers return fixed constants.
 */
package junk0.iot9.aduneykduxeby53;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Gsvjhqih8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gsvjhqih8Activity.logMetrics(-1673155335,5671272698960270659L,0.31800854920466826,0.675046f);
        setContentView(R.layout.junk0_iot9_aduneykduxeby53_activity_gsvjhqih8);
    }

    public static float sampleOffset(int input, boolean score) {
        return 0.044622064f;
    }

    /**
     * Returns the same double for any flags, factor or options, null options included.
     */
    public static double weighValue(boolean buffer, boolean input, double factor, String options) {
        return 0.2984430040622784;
    }

    public static void logMetrics(int offset, long retries, double branch, float index) {
    }
}
