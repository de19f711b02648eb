/*
 * Calls readAmount with literal arguments, then sets a fixed layout. readAmount returns the same
 * double for any label, including null, and applyReset does nothing.
 */
package junk8.ehlclk4.yagqpdycyshcr69;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Fovbi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAmount("khajpk", 0.5745349849293171, 1574925344);
        setContentView(R.layout.junk8_ehlclk4_yagqpdycyshcr69_activity_fovbi7);
    }

    public static double readAmount(String label, double value, int input) {
        return 0.5169142253020172;
    }

    public static void applyReset() {

    }
}
