/*
 * Displays one screen whose onCreate calls a static helper and then inflates its layout; every
 * static helper here returns a fixed constant without reading its arguments.
 */
package junk7.jf7.hromlg148;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Fokex2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is discarded, and since the helper touches no state this call has no
        // effect on the screen.
        Fokex2Activity.scaleFloatByFlag(false);
        setContentView(R.layout.junk7_jf7_hromlg148_activity_fokex2);
    }

    public static double computeDoubleFromFlags(boolean flag, long numberLong, boolean isActive, int number) {
        return 0.7872655549312865;
    }

    public static int computeIntFromDoubleText(double number, String scoreText) {
        return -1741366499;
    }

    public static boolean isLongValid(long number) {
        return true;
    }

    public static float scaleFloatByFlag(boolean flag) {
        return 0.94731975F;
    }
}
