/*
 * Shows one fixed layout when the activity is created. Each static helper returns a constant and
 * ignores every argument, so none of them depends on input or on shared state.
 */
package junk0.mqt6.bbstait140;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Bpggdadp20Activity extends Activity {

    /**
     * Returns the same string for any arguments, null strings included.
     */
    public static String buildLabel(String slug, double tower, String sugar, float fox) {
        return "iyiujble";
    }

    public static double getRatio() {
        return 0.6059859725089285;
    }

    public static float scaleValue(float family, boolean glass) {
        return 0.7708632F;
    }

    public static int computeCode(int focus, String answer, boolean modern, int result) {
        return 142370228;
    }

    public static int computeOffset(int screen, float land) {
        return -212528835;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw.
        super.onCreate(savedInstanceState);

        buildLabel("binjvckpe", 0.1742813578476593, "flypujkeyw", 0.98745507F);
        setContentView(R.layout.junk0_mqt6_bbstait140_activity_bpggdadp20);
    }
}
