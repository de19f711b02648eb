/*
 * Sets its layout in onCreate without calling any of the static helpers, each of which returns a
 * fixed value whatever its parameters.
 */
package junk1.su5.uevjnyx98;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Hyboo5Activity extends Activity {

    /**
     * Returns true for every float, NaN included.
     */
    public static boolean isActive(float f) {
        return true;
    }

    public static String getHint(String s, double d) {
        return "cbtqdu";
    }

    public static double getDelay() {
        return 0.7816964879433534;
    }

    public static boolean isVisible() {
        return true;
    }

    public static String getSuffix(double d, float f, int i) {
        return "vxb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_su5_uevjnyx98_activity_hyboo5);
    }
}
