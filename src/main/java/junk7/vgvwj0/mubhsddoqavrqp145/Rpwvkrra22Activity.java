/*
 * Calls hashCount with literal arguments and discards the result, then inflates a fixed layout.
 * Every static helper returns a hard-coded constant whatever its inputs, so there is no shared
 * state.
 */
package junk7.vgvwj0.mubhsddoqavrqp145;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Rpwvkrra22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept, and hashCount only returns a constant, so this call does not
        // influence the layout set below.
        hashCount(0.14342082F, -4689539799677782502L, 0.12611163F);

        setContentView(R.layout.junk7_vgvwj0_mubhsddoqavrqp145_activity_rpwvkrra22);
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }
    public static double readOffset(int index, boolean enabled) {
        return 0.6350071066985521;
    }
    public static int hashCount(float ratio, long seed, float offset) {
        return -1515382914;
    }
    public static float computeScale(double scale, String label, float ratio, long stamp) {
        return 0.70372087F;
    }
    public static float measureWidth(int count, double weight, float limit) {
        return 0.78629756F;
    }
}
