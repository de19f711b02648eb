/*
 * Activity that calls readOrigin with two literal strings and an int, then inflates its layout.
 * Its static helpers share no fields: resetCounter has an empty body, and each of the others
 * returns one constant regardless of input.
 */
package junk8.pcumx7.wvpylvk14;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Pkmpelupo8Activity extends Activity {

    public static String buildPath(String text, double d, boolean flag) {
        return "pgb";
    }

    public static double readOrigin(String text, int i, String otherText) {
        return 0.1650233735697927d;
    }

    public static void resetCounter() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The double comes back the same for any strings and is not stored.
        readOrigin("cbdkgk", -1629745105, "ginlmv");
        setContentView(R.layout.junk8_pcumx7_wvpylvk14_activity_pkmpelupo8);
    }

    public static long readHeight(long number, double d, float f) {
        return 9127999335640400768L;
    }

    public static float readOpacity() {
        return 0.12681967f;
    }
}
