/*
 * Inflates a fixed layout first and then calls applyTransform, which has an empty body. applyLayer
 * does nothing either, and readSerial returns the same negative long for any input.
 */
package junk8.ehlclk4.yagqpdycyshcr69;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wxqosos9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ehlclk4_yagqpdycyshcr69_activity_wxqosos9);
        applyTransform(0.9398205f, 0.9005965902273888, true);
    }

    public static void applyTransform(float value, double value1, boolean flag) {

    }

    public static void applyLayer(int input, String label, float value) {

    }

    public static long readSerial(int input, double value) {
        return -7580648234246386486L;
    }
}
