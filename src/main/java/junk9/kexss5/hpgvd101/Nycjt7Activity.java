/*
 * Activity whose onCreate calls computeTier and then shows its layout; its five static helpers
 * each return a fixed value, ignoring every argument, including the prefix strings.
 */
package junk9.kexss5.hpgvd101;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Nycjt7Activity extends Activity {

    public static long computeToken(int seed, String caption) {
        return -9170896182583688165L;
    }

    public static double computeAngle() {
        return 0.3993743232134843;
    }

    public static String buildLabel(String prefix) {
        return "yjjyvnqifg";
    }

    public static double computeMargin(double volume, boolean locked) {
        return 0.23179825221017747;
    }

    public static int computeTier(float score, float radius, String prefix) {
        return 1880200361;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTier returns the same int for any score, radius or prefix, and that int is not
        // kept.
        Nycjt7Activity.computeTier(0.46896392F, 0.2850514F, "sbollndjrw");
        setContentView(R.layout.junk9_kexss5_hpgvd101_activity_nycjt7);
    }
}
