/*
 * Displays one screen from its layout resource; after the layout is set, onCreate calls a helper
 * whose fixed double is thrown away.
 */
package junk5.ht7.clkxtai27;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Cledbby18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ht7_clkxtai27_activity_cledbby18);
        // Calling this after setContentView does not change the screen, because constantDoubleC
        // reads neither argument and only returns 0.11566643334016313.
        constantDoubleC(false, -994776574);
    }

    public static int constantIntD() {
        return -1574386376;
    }

    public static String constantStringB(boolean flag, double doubleValue) {
        return "psxpsxto";
    }

    /**
     * Returns immediately; passing any values, including NaN, has no effect.
     */
    public static void doNothingA(double doubleValue, long firstLong, long secondLong) {
        return;
    }

    public static double constantDoubleC(boolean flag, int number) {
        return 0.11566643334016313;
    }

    public static int constantIntE(int number, String text, double firstDouble, double secondDouble) {
        return 204027585;
    }
}
