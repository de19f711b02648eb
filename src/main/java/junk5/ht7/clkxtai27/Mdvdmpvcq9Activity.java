/*
 * Displays one screen from its layout resource, first calling constantIntI, whose int result is
 * not kept; the other helpers likewise return literals independent of their arguments.
 */
package junk5.ht7.clkxtai27;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mdvdmpvcq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantIntI(true, 0.7489299314782355);
        setContentView(R.layout.junk5_ht7_clkxtai27_activity_mdvdmpvcq9);
    }

    public static int constantIntI(boolean flag, double doubleValue) {
        return -66049451;
    }

    public static float constantFloatD(boolean flag, int number, float floatValue) {
        return 0.6465137f;
    }

    public static float constantFloatE() {
        return 0.07723594f;
    }

    /**
     * Returns -1390950293 whether flag is true or false.
     */
    public static int constantIntJ(boolean flag) {
        return -1390950293;
    }
}
