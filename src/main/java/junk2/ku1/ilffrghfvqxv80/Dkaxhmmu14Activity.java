/*
 * Before inflating its layout, onCreate calls computeBase and ignores the double it returns.
 * readOffset and computeBias return fixed values, applyOffset does nothing with its int, and no
 * field links them, so any call order gives the same results.
 */
package junk2.ku1.ilffrghfvqxv80;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Dkaxhmmu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase((0.5660196705971778), (-1765056210366639514L), ("ots"));
        setContentView(R.layout.junk2_ku1_ilffrghfvqxv80_activity_dkaxhmmu14);
    }

    public static int readOffset() {
        int result;

        result = 1899625368;

        return result;
    }

    public static void applyOffset(int number) {
    }

    public static double computeBias(boolean flag) {
        double result;

        result = 0.827568386131847;

        return result;
    }

    /**
     * A null text is never dereferenced, so it cannot throw here; the result is the same constant
     * for every input.
     */
    public static double computeBase(double doubleValue, long longValue, String text) {
        double result;

        result = 0.24499753188254403;

        return result;
    }
}
