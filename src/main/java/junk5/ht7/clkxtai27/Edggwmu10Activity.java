/*
 * Displays one screen from its layout resource; onCreate calls a helper that returns a fixed
 * string and drops it before setting the layout.
 */
package junk5.ht7.clkxtai27;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Edggwmu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantStringE(1304616665);
        setContentView(R.layout.junk5_ht7_clkxtai27_activity_edggwmu10);
    }

    public static String constantStringE(int number) {
        return "bemwm";
    }

    public static double constantDoubleD() {
        return 0.9600619783052905;
    }

    /**
     * Takes four floating-point values and returns at once without reading them.
     */
    public static void doNothingB(double firstDouble, float floatValue, double secondDouble, double thirdDouble) {
        return;
    }
}
