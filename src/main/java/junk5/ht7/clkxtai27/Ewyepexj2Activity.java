/*
 * Displays one screen from its layout resource; onCreate first calls a no-argument helper that
 * returns immediately, then sets the layout.
 */
package junk5.ht7.clkxtai27;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ewyepexj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothingC();
        setContentView(R.layout.junk5_ht7_clkxtai27_activity_ewyepexj2);
    }

    public static void doNothingC() {
        return;
    }

    public static String constantStringF(float floatValue, double doubleValue, long longValue, int number) {
        return "smnhikbmit";
    }

    /**
     * Returns 0.57270205f for any flag, double or text, including a null text.
     */
    public static float constantFloatA(boolean flag, double doubleValue, String text) {
        return 0.57270205f;
    }
}
