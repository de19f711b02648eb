/*
 * Displays one screen from its layout resource; onCreate calls a helper returning a fixed long,
 * discards it, and sets the layout, while the two void helpers return at once.
 */
package junk5.ht7.clkxtai27;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Rhpwwkhv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLongE(0.600908796236435, 1458104928790201377l, -8035428890590645784l);
        setContentView(R.layout.junk5_ht7_clkxtai27_activity_rhpwwkhv4);
    }

    public static void doNothingE(boolean firstFlag, long longValue, boolean secondFlag) {
        return;
    }

    public static double constantDoubleI(double doubleValue, int number, float floatValue) {
        return 0.48429566215909203;
    }

    public static void doNothingF() {
        return;
    }

    /**
     * None of the three arguments feed the result, which is always 179554668035191017.
     */
    public static long constantLongE(double doubleValue, long firstLong, long secondLong) {
        return 179554668035191017l;
    }
}
