/*
 * Calls readDuration with literal arguments, then inflates a fixed layout. The static helpers hold
 * no state, and each one that returns a value gives back the same constant whatever it receives.
 */
package junk8.ehlclk4.yagqpdycyshcr69;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Waftfnc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration(0.89096034f, true, "qgsl");
        setContentView(R.layout.junk8_ehlclk4_yagqpdycyshcr69_activity_waftfnc11);
    }

    public static long readDuration(float value, boolean flag, String label) {
        return -4302621778583136000L;
    }

    public static long readInterval(String label, double value, String label1) {
        return -618532490590689813L;
    }

    /**
     * Returns true for every argument combination, including zero values.
     */
    public static boolean checkVisible(int input, boolean inputFlag, long number, double value) {
        return true;
    }

    public static String readTitle() {
        return "mkfcdti";
    }
}
