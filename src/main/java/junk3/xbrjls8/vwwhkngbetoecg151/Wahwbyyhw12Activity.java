/*
 * An Android activity that calls ratioFor in onCreate and then inflates its layout. validateName
 * and isThresholdMet return true for any input, and the other helpers return fixed numbers.
 */
package junk3.xbrjls8.vwwhkngbetoecg151;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wahwbyyhw12Activity extends Activity {
    public static boolean validateName(String path, int delta, int threshold, int count) {
        return true;
    }

    public static int computeScore(float ratio, double b, double coord) {
        return 825217124;
    }

    public static double ratioFor(long mask, int depth, float window, double delta) {
        return 0.5263851644076846;
    }

    public static boolean isThresholdMet(float ratio, long mask, float level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read, so ratioFor yields the same double here as for any
        // other input, and that double is not kept.
        ratioFor(-3622850904755634003L, -1282089867, 0.57543F, 0.0037288581487886496);
        setContentView(R.layout.junk3_xbrjls8_vwwhkngbetoecg151_activity_wahwbyyhw12);
    }
}
