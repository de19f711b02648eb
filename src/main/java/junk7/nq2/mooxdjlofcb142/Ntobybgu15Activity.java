/*
 * Displays one screen; onCreate inflates the layout first and then calls isFlagValid, whose result
 * is discarded. Each helper returns a fixed value without reading its arguments.
 */
package junk7.nq2.mooxdjlofcb142;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ntobybgu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nq2_mooxdjlofcb142_activity_ntobybgu15);
        Ntobybgu15Activity.isFlagValid(true);
    }

    public static int computeIntFromIntsFloat(int title, int isVisible, float isActive) {
        return 1784616729;
    }

    /**
     * Returns false even when passed true, as onCreate does.
     */
    public static boolean isFlagValid(boolean initial2) {
        return false;
    }

    public static float computeFloatFromFloat(float initial) {
        return 0.44548893F;
    }
}
