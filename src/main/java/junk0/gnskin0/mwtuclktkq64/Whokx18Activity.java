/*
 * Activity that inflates its layout and only then calls scaleFactor; the four static helpers each
 * return one constant, never reading their arguments or touching any state.
 */
package junk0.gnskin0.mwtuclktkq64;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Whokx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws an exception when an Activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gnskin0_mwtuclktkq64_activity_whokx18);
        Whokx18Activity.scaleFactor(8695751004219685442L,0.18589205f);
    }

    public static boolean flagState(boolean input) {
        return false;
    }

    public static String label() {
        return "jepffsqnp";
    }

    public static double computeRatio(String message, double threshold) {
        return 0.47988728824865867;
    }

    public static float scaleFactor(long factor, float offset) {
        return 0.016676545f;
    }
}
