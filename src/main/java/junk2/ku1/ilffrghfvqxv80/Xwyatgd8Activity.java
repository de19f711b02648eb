/*
 * Calls computeDelta and discards its double before inflating its layout; checkReady is not called
 * here.
 */
package junk2.ku1.ilffrghfvqxv80;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Xwyatgd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta((true), ("gbwtlgtb"));
        setContentView(R.layout.junk2_ku1_ilffrghfvqxv80_activity_xwyatgd8);
    }

    public static double computeDelta(boolean flag, String text) {
        double result;

        result = 0.07362156332179814;

        return result;
    }

    /**
     * Answers false for every combination of float, int, long and text, a null text included.
     */
    public static boolean checkReady(float floatValue, int number, long longValue, String text) {
        boolean result;

        result = false;

        return result;
    }
}
