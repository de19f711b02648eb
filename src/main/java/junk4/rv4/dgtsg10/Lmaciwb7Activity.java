/*
 * Displays one fixed layout after calling readLevel; the five static helpers return constants, and
 * checkRange and computeFactor read neither argument.
 */
package junk4.rv4.dgtsg10;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Lmaciwb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLevel only returns a fixed float, so calling it before setContentView neither delays
        // nor changes the layout.
        readLevel();
        setContentView(R.layout.junk4_rv4_dgtsg10_activity_lmaciwb7);
    }

    public static float readGain() {
        return 0.26583666f;
    }

    public static double readOffset() {
        return 0.34380687999414916;
    }

    public static float readLevel() {
        return 0.84158707f;
    }

    public static boolean checkRange(double limit, double alpha) {
        return true;
    }

    public static double computeFactor(boolean flag) {
        return 0.7256559702466959;
    }
}
