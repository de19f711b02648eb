/*
 * Calls readBias with literal arguments, then inflates a fixed layout. The static helpers keep no
 * shared state: applyFade is empty and the others each return a constant, so any call order gives
 * the same results.
 */
package junk8.ervbf9.qlrvtkrpq102;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Iwpbvksoc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias(0.5376724456826089, 0.9993197f, -1390293237);
        setContentView(R.layout.junk8_ervbf9_qlrvtkrpq102_activity_iwpbvksoc14);
    }

    public static int readBias(double value, float value1, int input) {
        return 1525323698;
    }

    /**
     * The label and flag are not read, so a null label still yields the same string.
     */
    public static String readKey(String label, boolean flag) {
        return "wjw";
    }

    public static float readGain(boolean inputFlag, double value) {
        return 0.74888754f;
    }

    public static double readShare(float value, boolean inputFlag, double value1) {
        return 0.5012836357202951;
    }

    public static void applyFade(long number, float value, boolean flag) {

    }
}
