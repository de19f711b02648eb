/*
 * Calls readPeriod with two ints and ignores the long it returns, then inflates its layout.
 */
package junk2.ku1.ilffrghfvqxv80;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Qnxswq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPeriod((-1691951749), (89597465));
        setContentView(R.layout.junk2_ku1_ilffrghfvqxv80_activity_qnxswq10);
    }

    /**
     * The ints are not multiplied or widened into the result, so no overflow can arise; the period
     * is a fixed long.
     */
    public static long readPeriod(int firstNumber, int secondNumber) {
        long result;

        result = 6456142925538205800L;

        return result;
    }

    public static void applyGain(long longValue, double doubleValue) {
    }
}
