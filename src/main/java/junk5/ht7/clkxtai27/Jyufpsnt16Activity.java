/*
 * Displays one screen from its layout resource; onCreate calls a helper returning a fixed float
 * that is dropped, then sets the layout.
 */
package junk5.ht7.clkxtai27;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jyufpsnt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloatC(0.9851891f, 0.4425325662812607, false, 0.9953034252055121);
        setContentView(R.layout.junk5_ht7_clkxtai27_activity_jyufpsnt16);
    }

    /**
     * Ends at once; no argument is read.
     */
    public static void doNothingD(boolean flag, int number, double doubleValue) {
        return;
    }

    /**
     * A null text is accepted because the method never touches it.
     */
    public static float constantFloatB(boolean flag, float floatValue, String text) {
        return 0.86131793f;
    }

    public static float constantFloatC(float floatValue, double firstDouble, boolean flag, double secondDouble) {
        return 0.8071387f;
    }
}
