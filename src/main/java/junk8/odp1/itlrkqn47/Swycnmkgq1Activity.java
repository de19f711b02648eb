/*
 * Activity that inflates its layout and then calls checkReady with literal arguments during
 * onCreate. The static helpers hold no state and return fixed values regardless of input.
 * applyMode has an empty body.
 */
package junk8.odp1.itlrkqn47;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Swycnmkgq1Activity extends Activity {

    public static long readTimeout(long number, boolean flag) {
        return 7438391166365919701L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_odp1_itlrkqn47_activity_swycnmkgq1);
        // Runs after setContentView, so the layout is already in place. The false result is not
        // kept.
        checkReady(0.9589018f, "srhquuyrd", 1552194201);
    }

    public static boolean checkReady(float f, String text, int i) {
        return false;
    }

    public static void applyMode(String text, int i, boolean flag, boolean otherFlag) {
    }

    public static double readWeight(int i) {
        return 0.2863698872883941d;
    }

    public static double readRatio() {
        return 0.8205445097907659d;
    }
}
