/*
 * Displays one screen from its layout resource after calling one helper that returns a fixed
 * double, which is discarded.
 */
package junk5.ht7.clkxtai27;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vmuglubgr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDoubleL(true, 0.48317719f, -431876817830238449l, false);
        setContentView(R.layout.junk5_ht7_clkxtai27_activity_vmuglubgr19);
    }

    /**
     * The result, 0.006086236557670044, does not depend on either flag, the float or the long.
     */
    public static double constantDoubleL(boolean firstFlag, float floatValue, long longValue, boolean secondFlag) {
        return 0.006086236557670044;
    }
}
