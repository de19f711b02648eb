/*
 * Displays one screen from its layout resource; after the layout is set, onCreate calls a helper
 * returning a fixed boolean that is not used.
 */
package junk5.ht7.clkxtai27;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Srktjbktu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ht7_clkxtai27_activity_srktjbktu0);
        constantBooleanB(-1379358075, 0.20699453f);
    }

    public static float constantFloatG(boolean flag, String text) {
        return 0.17877674f;
    }

    /**
     * Returns false for every input, so callers can never get true from it.
     */
    public static boolean constantBooleanB(int number, float floatValue) {
        return false;
    }

    public static double constantDoubleJ(double doubleValue, float firstFloat, float secondFloat, boolean flag) {
        return 0.191226370175126;
    }
}
