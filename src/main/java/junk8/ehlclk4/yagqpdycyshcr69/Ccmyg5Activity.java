/*
 * Shows a fixed layout when created, after first calling applyScale with constant arguments. The
 * static helpers keep no state, and those that return a value give back one constant whatever they
 * are passed.
 */
package junk8.ehlclk4.yagqpdycyshcr69;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ccmyg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.7815375117376484, false);
        setContentView(R.layout.junk8_ehlclk4_yagqpdycyshcr69_activity_ccmyg5);
    }

    /**
     * The body is empty, so no argument values have any effect.
     */
    public static void applyScale(double value, boolean flag) {

    }

    public static void applyOffset(long offset, float amount) {

    }

    public static double readRatio() {
        return 0.01424818898888136;
    }

    public static float readWeight() {
        return 0.41546583f;
    }

    public static int readCount(boolean input, float value, float value1) {
        return 76056850;
    }
}
