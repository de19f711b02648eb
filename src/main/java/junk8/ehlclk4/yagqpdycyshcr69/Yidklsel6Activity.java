/*
 * Sets a fixed layout and then calls readBudget with literal arguments. The three static readers
 * keep no state and each returns a constant of its declared type, so neither the order of calls
 * nor the arguments matter.
 */
package junk8.ehlclk4.yagqpdycyshcr69;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Yidklsel6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ehlclk4_yagqpdycyshcr69_activity_yidklsel6);
        readBudget(true, 0.3158365404361262, 0.546832f, false);
    }

    public static float readAlpha(float value, boolean inputFlag, float value1, int input) {
        return 0.13678133f;
    }

    /**
     * Returns a negative int whatever the flag and value are.
     */
    public static int readPriority(boolean inputFlag, double value) {
        return -1791634557;
    }

    public static long readBudget(boolean inputFlag, double value, float value1, boolean inputFlag1) {
        return 3674281115488166183L;
    }
}
