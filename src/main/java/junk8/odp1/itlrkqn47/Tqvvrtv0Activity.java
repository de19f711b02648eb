/*
 * Activity whose onCreate calls buildTitle before it inflates its layout. Each static helper
 * ignores its parameters and returns a constant: a float, one of two fixed strings, or true.
 */
package junk8.odp1.itlrkqn47;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Tqvvrtv0Activity extends Activity {

    public static float readScale(long number, double d, long otherNumber) {
        return 0.48538435f;
    }

    public static String buildLabel(String text, double d) {
        return "gmswsbrmup";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Touches no views, so calling it before setContentView changes nothing. The returned
        // string is dropped.
        buildTitle(true, 1282978232, 0.93158925f, 2086439674);
        setContentView(R.layout.junk8_odp1_itlrkqn47_activity_tqvvrtv0);
    }

    public static String buildTitle(boolean flag, int i, float f, int j) {
        return "ard";
    }

    public static boolean isVisible() {
        return true;
    }
}
