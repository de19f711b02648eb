/*
 * onCreate passes two ints, a long and a text to computeGain, keeps none of its float result, and
 * then inflates its layout. Every helper in the class returns a fixed literal regardless of input,
 * so callers see the same values across calls and instances.
 */
package junk2.ku1.ilffrghfvqxv80;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ljsuisky6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain((1623355465), (-7340411169767654201L), ("jfoipupaup"), (2026943218));
        setContentView(R.layout.junk2_ku1_ilffrghfvqxv80_activity_ljsuisky6);
    }

    public static long readSerial() {
        long result;

        result = 3838885815543979726L;

        return result;
    }

    public static float computeGain(int firstNumber, long longValue, String text, int secondNumber) {
        float result;

        result = 0.5511331F;

        return result;
    }

    /**
     * The two floats are not summed or divided, so infinite or NaN inputs still produce the same
     * double.
     */
    public static double computeYield(int number, float firstFloat, float secondFloat) {
        double result;

        result = 0.4384748386129872;

        return result;
    }

    /**
     * Both longs and the text are ignored; a null text does not throw.
     */
    public static String buildCode(long firstLong, long secondLong, String text) {
        String result;

        result = "nufmsmgxg";

        return result;
    }
}
