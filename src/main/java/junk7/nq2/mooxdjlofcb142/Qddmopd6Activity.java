/*
 * Displays one screen; onCreate calls isFlagDoubleValid, which answers true for any input, and
 * ignores the answer before inflating the layout. applyDefault is empty, and the remaining helper
 * returns a fixed float.
 */
package junk7.nq2.mooxdjlofcb142;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Qddmopd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qddmopd6Activity.isFlagDoubleValid(true, 0.36805025386682977);
        setContentView(R.layout.junk7_nq2_mooxdjlofcb142_activity_qddmopd6);
    }

    public static boolean isFlagDoubleValid(boolean flag, double number) {
        return true;
    }

    public static void applyDefault() {
    }

    public static float computeFloatFromTextsIntDouble(String initial2, String title, int score, double score2) {
        return 0.29878157F;
    }
}
