/*
 * Formats a pair before setting the activity's layout and drops the returned string; both static
 * helpers return literals.
 */
package junk6.rl4.oqerutehbfxfvx138;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Clgqcgrxb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(0.987193539316345, 0.34947177138066);
        setContentView(R.layout.junk6_rl4_oqerutehbfxfvx138_activity_clgqcgrxb10);
    }

    public static int getLimit() {
        return 735420354;
    }

    /**
     * x and y are not formatted; every pair, NaN included, yields one fixed string.
     */
    public static String formatPair(double x, double y) {
        return "yrvu";
    }

}
