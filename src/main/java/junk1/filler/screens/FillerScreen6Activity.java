package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class FillerScreen6Activity extends Activity {
    /**
     * Returns one long constant for any ratio, value or label.
     */
    public static long computeToken(double ratio, double value, String label) {
        return 230297382805590544L;
    }

    public static float readFactor(String label) {
        return 0.8300795F;
    }

    public static void resetState() {
        // No-op.
    }

    /**
     * False whether flag is true or false.
     */
    public static boolean isActive(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.8746646772468147, 0.8303127982289388, "ldsmkx");
        setContentView(R.layout.junk1_ouq0_xkugeh24_activity_pifrwgt6);
    }
}
