/*
 * Calls computeShift and then inflates a fixed layout; computeShift returns one constant for any
 * cost, alpha and flag, and buildNote returns a string literal.
 */
package junk4.sxda8.rnvqyu22;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Enccnho27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(0.44742476285800514, 0.9372413079711898, true);
        setContentView(R.layout.junk4_sxda8_rnvqyu22_activity_enccnho27);
    }

    public static String buildNote() {
        return "rxixhvtl";
    }

    public static double computeShift(double cost, double alpha, boolean flag) {
        return 0.060890638721452284;
    }
}
