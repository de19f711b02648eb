/*
 * Calls readSpeed with a literal long and flag before setting a fixed layout. readSpeed and
 * readToken ignore all their parameters, so null labels are accepted and the results never vary.
 */
package junk8.ehlclk4.yagqpdycyshcr69;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wtihbfp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed(7270089164388652572L, false);
        setContentView(R.layout.junk8_ehlclk4_yagqpdycyshcr69_activity_wtihbfp3);
    }

    public static double readSpeed(long number, boolean flag) {
        return 0.9919086449386966;
    }

    public static long readToken(boolean inputFlag, int input1, String label, String label1) {
        return 7507614693826265888L;
    }
}
