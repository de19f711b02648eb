/*
 * Inflates a fixed layout on create and calls nothing else. The static helpers are independent,
 * and each returns a literal regardless of input.
 */
package junk8.ehlclk4.yagqpdycyshcr69;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Fljip1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ehlclk4_yagqpdycyshcr69_activity_fljip1);
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkEnabled(long number, boolean inputNumber, boolean inputNumber1, int input) {
        return false;
    }

    public static float readFactor(float value) {
        return 0.5076216f;
    }

    public static double readRatio(int input, String label, boolean defaultValue) {
        return 0.0841293949585632;
    }
}
