/*
 * An Android activity whose onCreate calls one static check and then inflates its own layout.
 * Every static method here returns a constant, so no result varies with input.
 */
package junk3.xbrjls8.vwwhkngbetoecg151;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Fihwkfyap24Activity extends Activity {
    public static long sampleRate(int index, double delta, long size, double coord) {
        return -2048072754362071643L;
    }

    public static float blendLevel(float ratio, long mask, float level, boolean reverse) {
        return 0.9453991F;
    }

    public static String labelSubtitle() {
        return "rrlwvxd";
    }

    public static String labelTitle() {
        return "mucknoq";
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns false, and nothing branches on that result, so the layout is shown
        // either way.
        isReady();
        setContentView(R.layout.junk3_xbrjls8_vwwhkngbetoecg151_activity_fihwkfyap24);
    }
}
