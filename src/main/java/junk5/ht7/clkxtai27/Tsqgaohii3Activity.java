/*
 * Displays one screen from its layout resource; after the layout is set, onCreate calls a void
 * helper that returns without reading its four arguments.
 */
package junk5.ht7.clkxtai27;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Tsqgaohii3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ht7_clkxtai27_activity_tsqgaohii3);
        doNothingI(false, 350043693, true, 0.00554148427436163);
    }

    public static void doNothingI(boolean firstFlag, int number, boolean secondFlag, double doubleValue) {
        return;
    }

    /**
     * Takes no input and always yields the same double.
     */
    public static double constantDoubleK() {
        return 0.7295856585840065;
    }
}
