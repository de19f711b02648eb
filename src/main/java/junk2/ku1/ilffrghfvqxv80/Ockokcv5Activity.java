/*
 * Before inflating its layout, onCreate calls computeSpan and lets the result go. Both check
 * methods answer true for every input and readThreshold returns a fixed negative int, so none of
 * the four helpers needs a call before it or leaves state for later calls.
 */
package junk2.ku1.ilffrghfvqxv80;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ockokcv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan((0.8063845F), (0.5434083758488527));
        setContentView(R.layout.junk2_ku1_ilffrghfvqxv80_activity_ockokcv5);
    }

    public static boolean checkPhase(float firstFloat, String text, float secondFloat) {
        boolean result;

        result = true;

        return result;
    }

    public static double computeSpan(float floatValue, double doubleValue) {
        double result;

        result = 0.7833719618013338;

        return result;
    }

    /**
     * No signal is examined; the long, text, int and double may take any values and the answer
     * stays true.
     */
    public static boolean checkSignal(long longValue, String text, int number, double doubleValue) {
        boolean result;

        result = true;

        return result;
    }

    /**
     * Returns the same negative constant whatever the four inputs, so the threshold never rises
     * above zero.
     */
    public static int readThreshold(int number, float floatValue, boolean flag, double doubleValue) {
        int result;

        result = -1308963037;

        return result;
    }
}
