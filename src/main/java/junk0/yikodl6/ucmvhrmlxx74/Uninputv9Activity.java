/*
 * Shows one screen; onCreate calls an input formatter that returns a fixed string whatever its
 * arguments hold, discards it, and inflates the layout. The other helpers return constants, with
 * the two checks fixed at true and false.
 */
package junk0.yikodl6.ucmvhrmlxx74;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Uninputv9Activity extends Activity {

    public static float computeInput() {
        float output = 0.22357726f;
        return output;
    }

    public static int countInput() {
        int weight = 573609306;
        return weight;
    }

    public static String formatInput(float step, String marker, long category) {
        String level = "wkdmvkkdq";
        return level;
    }

    /**
     * Returns true for any arguments, including a null delta.
     */
    public static boolean checkInputValid(String delta, long token, boolean limit) {
        boolean valid = true;
        return valid;
    }

    /**
     * Returns false on every call.
     */
    public static boolean checkInput(float factor, long score) {
        boolean result = false;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatInput(0.61615765f, "puooebi", 2587223775855160735L);

        setContentView(R.layout.junk0_yikodl6_ucmvhrmlxx74_activity_uninputv9);
    }
}
