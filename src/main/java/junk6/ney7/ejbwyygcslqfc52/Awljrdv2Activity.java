/*
 * Shows a fixed layout when the activity is created; the static helpers ignore their arguments and
 * return constants, so nothing they return varies with input.
 */
package junk6.ney7.ejbwyygcslqfc52;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Awljrdv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag is discarded, so this call does not affect which layout is shown.
        checkFlag(true, -1357090333);
        setContentView(R.layout.junk6_ney7_ejbwyygcslqfc52_activity_awljrdv2);
    }

    public static double readRatio() {
        return 0.14901883883530886;
    }

    public static boolean checkFlag(boolean enabled, int mode) {
        return true;
    }

    public static long computeToken(long base, double factor, String prefix, boolean enableNoise) {
        return 7563304132355975276L;
    }

    public static void applyScale(double scale) {}

    public static boolean validateName(String name) {
        return true;
    }

}
