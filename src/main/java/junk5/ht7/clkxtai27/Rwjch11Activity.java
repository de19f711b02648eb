/*
 * Displays one screen from its layout resource; onCreate only runs the framework setup and sets
 * the layout, calling none of the static helpers.
 */
package junk5.ht7.clkxtai27;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Rwjch11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ht7_clkxtai27_activity_rwjch11);
    }

    public static void doNothingG() {
        return;
    }

    public static float constantFloatF(String text, int number, long longValue) {
        return 0.035370886f;
    }

    /**
     * Returns the same long for any text, null included.
     */
    public static long constantLongF(String text) {
        return 1319674829669848179l;
    }

    public static String constantStringL(double doubleValue, long longValue) {
        return "mbdhq";
    }
}
