/*
 * Displays one screen built from its layout resource; onCreate runs the framework setup, calls a
 * static helper whose double result is discarded, then sets the layout.
 */
package junk5.ht7.clkxtai27;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Bdijtxk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; leaving it out makes the framework throw once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        computeDoubleA("hisdmqedu", 3664513756281797953L, 0.7497754581545065, 0.6882378f);
        setContentView(R.layout.junk5_ht7_clkxtai27_activity_bdijtxk5);
    }

    /**
     * Returns the same int literal for every input; neither argument is read.
     */
    public static int constantIntA(double doubleValue, int number) {
        return -877091436;
    }

    public static double computeDoubleA(String text, long longValue, double doubleValue, float floatValue) {
        return 0.09730724685740011;
    }
}
