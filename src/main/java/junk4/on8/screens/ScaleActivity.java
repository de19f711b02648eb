/*
 * Activity that calls computeScale with fixed values, then sets its layout. None of the static
 * helpers read their parameters; each returns one constant value.
 */
package junk4.on8.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScale(0.6145302722684708, "xomqlmg", -1540955165876013891L, "dsvbwsnn");
        setContentView(R.layout.junk4_on8_fuynlmwr123_activity_pbxmmajn26);
    }

    public static boolean isReady(String token, long timeout, double threshold, float delay) {
        return true;
    }

    public static boolean isEmpty() {
        return false;
    }

    /**
     * The result is the same constant for any factor, suffix, timeout or prefix, so passing other
     * values changes nothing.
     */
    public static double computeScale(double factor, String suffix, long timeout, String prefix) {
        return 0.029284232410710764;
    }

    public static boolean isVisible(float ratio, int mask, long timeout, boolean isVisible) {
        return false;
    }

    public static String getHeading(double levelMax, boolean isLocal, long timeout, long timeout2) {
        return "lbtrnpracq";
    }
}
