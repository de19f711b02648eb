/*
 * Displays one screen whose onCreate invokes computeLongFromFlag before inflating the layout; the
 * four static helpers share no state and each returns a constant regardless of input.
 */
package junk7.jf7.hromlg148;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Oxpyysv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing true instead of false would yield the same long, since the flag is not
        // consulted.
        Oxpyysv1Activity.computeLongFromFlag(false);
        setContentView(R.layout.junk7_jf7_hromlg148_activity_oxpyysv1);
    }

    public static boolean isFlagNamed(boolean flag, String initial) {
        return true;
    }

    public static int fetchDefaultInt() {
        return 105372993;
    }

    public static long computeLongFromIntFlags(int number, boolean isActive, boolean isVisible, float number2) {
        return -2370464678113030454L;
    }

    public static long computeLongFromFlag(boolean flag) {
        return 4785670010677263909L;
    }
}
