/*
 * Displays one screen from its layout resource, first calling constantStringN and discarding the
 * fixed string it returns.
 */
package junk5.ht7.clkxtai27;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Tygpwo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantStringN(291517774, false);
        setContentView(R.layout.junk5_ht7_clkxtai27_activity_tygpwo13);
    }

    public static long constantLongH(String text) {
        return 3057474146879936107l;
    }

    /**
     * Returns true for any arguments; a null text is never dereferenced, so it causes no
     * exception.
     */
    public static boolean constantBooleanC(float firstFloat, String text, double doubleValue, float secondFloat) {
        return true;
    }

    public static String constantStringN(int number, boolean flag) {
        return "ryfavqkqn";
    }
}
