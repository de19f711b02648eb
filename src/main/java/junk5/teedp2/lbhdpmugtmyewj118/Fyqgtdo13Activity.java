/*
 * Calls getWeight and then shows a fixed layout; each of the five static helpers returns one
 * constant and does not read its parameters, so call order and arguments do not matter.
 */
package junk5.teedp2.lbhdpmugtmyewj118;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Fyqgtdo13Activity extends Activity {

    public static boolean isMatch(boolean flag, String text, long number) {
        return true;
    }

    public static float getFactor(float factor) {
        return 0.46666205F;
    }

    public static double getWeight(float factor) {
        return 0.029036660318275787;
    }

    public static float blendLevel(boolean first, boolean second, float factor) {
        return 0.6162738F;
    }

    /**
     * Returns the same negative int for any inputs.
     */
    public static int pickIndex(float first, boolean flag, float second) {
        return -32326161;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(0.24299759F);
        setContentView(R.layout.junk5_teedp2_lbhdpmugtmyewj118_activity_fyqgtdo13);
    }
}
