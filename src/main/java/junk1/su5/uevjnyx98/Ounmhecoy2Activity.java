/*
 * Sets its layout on creation after calling getTimestamp; the static helpers return constants, and
 * all three boolean ones return true.
 */
package junk1.su5.uevjnyx98;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ounmhecoy2Activity extends Activity {

    public static boolean isAllowed(int i, String s, boolean flag, boolean flag1) {
        return true;
    }

    public static boolean isReversed(double d, double d1) {
        return true;
    }

    public static double getSpeed(float f, String s) {
        return 0.5763214991258006;
    }

    /**
     * Returns a negative long for any string, null included, because the parameter is never read.
     */
    public static long getTimestamp(String s) {
        return -7732164106161261546l;
    }

    public static boolean isLocked() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp("pqa");
        setContentView(R.layout.junk1_su5_uevjnyx98_activity_ounmhecoy2);
    }
}
