/*
 * Sets its layout on creation after calling getDensity; each of the four static helpers returns
 * one constant and reads none of its parameters.
 */
package junk1.su5.uevjnyx98;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mewtdmn16Activity extends Activity {

    public static int getRetries(long l, long l1, double d, boolean flag) {
        return 697749151;
    }

    public static double getDensity(String s, long l, String s1, long l1) {
        return 0.5808718584168513;
    }

    public static float getGain() {
        return 0.9401445f;
    }

    /**
     * Returns the same string for any arguments; the string parameter may be null, since it is
     * never read.
     */
    public static String getKey(float f, String s, long l) {
        return "crrihjalop";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity("kqsg", -7284439586028515129l, "yfucoshgc", 3635798105537529084l);
        setContentView(R.layout.junk1_su5_uevjnyx98_activity_mewtdmn16);
    }
}
