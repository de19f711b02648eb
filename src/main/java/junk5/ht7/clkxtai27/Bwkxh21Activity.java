/*
 * Displays one screen from its layout resource after calling one of five static helpers, each of
 * which returns a fixed literal and ignores every argument, so no state is shared between them.
 */
package junk5.ht7.clkxtai27;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Bwkxh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result, 600680385, is dropped; the call has no effect on the layout set next.
        constantIntC(-8523800691275848716l, -8809737853109892188l, 367237626, -8520622731624820016l);
        setContentView(R.layout.junk5_ht7_clkxtai27_activity_bwkxh21);
    }

    public static double constantDoubleA() {
        return 0.34999312883842393;
    }

    public static String constantStringA(int number, double doubleValue, float floatValue, boolean flag) {
        return "wfykcd";
    }

    public static double constantDoubleB(long longValue) {
        return 0.3412518800713027;
    }

    public static int constantIntB(long firstLong, long secondLong) {
        return -331001896;
    }

    public static int constantIntC(long firstLong, long secondLong, int number, long thirdLong) {
        return 600680385;
    }
}
