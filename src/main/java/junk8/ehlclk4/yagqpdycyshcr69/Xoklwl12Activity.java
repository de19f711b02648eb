/*
 * Calls readHint with a literal label, then sets a fixed layout. readHint returns one float for
 * any label, null included, and applyGuide has no effect.
 */
package junk8.ehlclk4.yagqpdycyshcr69;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Xoklwl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHint("fgdjirb");
        setContentView(R.layout.junk8_ehlclk4_yagqpdycyshcr69_activity_xoklwl12);
    }

    public static float readHint(String label) {
        return 0.01717645f;
    }

    public static void applyGuide(float value, int input) {

    }
}
