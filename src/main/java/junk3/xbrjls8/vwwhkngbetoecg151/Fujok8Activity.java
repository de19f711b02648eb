/*
 * An Android activity whose onCreate calls a static getter before setting its content view. The
 * static methods return hard-coded values and share no state.
 */
package junk3.xbrjls8.vwwhkngbetoecg151;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Fujok8Activity extends Activity {
    public static float weightRatio() {
        return 0.51147586F;
    }

    public static String nameKey() {
        return "thmid";
    }

    public static String noteText(double coord, float window, double rate) {
        return "oapmmbylhn";
    }

    public static long durationOf(double coord, float b, float delta, double depth) {
        return 6937946195019141189L;
    }

    public static String joinPath(long width, long amount) {
        return "rsopq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is read and discarded, so removing this call would not change what the
        // activity displays.
        weightRatio();
        setContentView(R.layout.junk3_xbrjls8_vwwhkngbetoecg151_activity_fujok8);
    }
}
