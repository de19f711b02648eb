/*
 * Shows one screen; onCreate calls a formatter that returns one fixed string whatever its four
 * arguments are, discards it, and inflates the layout.
 */
package junk0.ycgyfq7.thlhstom111;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Pleyaag1Activity extends Activity {

    public static double measureVolume(boolean min, String type, String payload) {
        double amount = 0.40126869420334743;
        return amount;
    }

    public static String formatSound(String category, boolean factor, int steps, String token) {
        String message = "yjgsx";
        return message;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyDefaults() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatSound("mqgtmcdskx", false, 1491646665, "kbotlotq");

        setContentView(R.layout.junk0_ycgyfq7_thlhstom111_activity_pleyaag1);
    }
}
