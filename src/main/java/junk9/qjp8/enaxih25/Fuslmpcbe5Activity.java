/*
 * Makes a label from a bias before showing this screen's layout and discards it. The static
 * helpers each return a constant and never read their arguments.
 */
package junk9.qjp8.enaxih25;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Fuslmpcbe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(0.9500281279757008);
        setContentView(R.layout.junk9_qjp8_enaxih25_activity_fuslmpcbe5);
    }

    public static String toLabel(double bias) {
        return "ucuh";
    }

    /**
     * The limit argument does not bound the result; the same text comes back every time.
     */
    public static String decorate(String label, int seed, int limit) {
        return "lxbi";
    }

    /**
     * Reports a match for any seed, label or flag.
     */
    public static boolean matches(int seed, String label, boolean enabled) {
        return true;
    }

    public static int limitValue() {
        return -1527513415;
    }

    public static float blendWeight(int seed, float value) {
        return 0.63438636f;
    }
}
