/*
 * Calls buildLabel before inflating one fixed layout; buildLabel returns a string literal and sets
 * no label, computeMargin ignores gamma, and checkPending always returns true.
 */
package junk4.sxda8.rnvqyu22;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Dwktqxcqh24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("qgu");
        setContentView(R.layout.junk4_sxda8_rnvqyu22_activity_dwktqxcqh24);
    }

    public static String buildLabel(String tag) {
        return "ilbw";
    }

    public static double computeMargin(double gamma) {
        return 0.521548136427918;
    }

    public static boolean checkPending() {
        return true;
    }
}
