/*
 * Calls checkBounds with fixed arguments and throws away its boolean before inflating the layout.
 * The checks here return constants, checkBounds false and checkRange true, without comparing their
 * inputs, and readSlot and buildKey likewise return literals, so no helper depends on another.
 */
package junk2.ku1.ilffrghfvqxv80;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jncbbhow16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds((true), (0.951325F), (0.8921444347811096), (0.6490618676271588));
        setContentView(R.layout.junk2_ku1_ilffrghfvqxv80_activity_jncbbhow16);
    }

    public static int readSlot(long longValue, int number) {
        int result;

        result = 1195351896;

        return result;
    }

    /**
     * No comparison is made: checkBounds(true, 0.9F, 0.1, 0.6) and checkBounds(false, -1F, 2.0,
     * -3.0) both give false.
     */
    public static boolean checkBounds(boolean flag, float floatValue, double firstDouble, double secondDouble) {
        boolean result;

        result = false;

        return result;
    }

    public static String buildKey(float floatValue, int firstNumber, String text, int secondNumber) {
        String result;

        result = "ndgmqutie";

        return result;
    }

    /**
     * Answers true for any float and int, NaN included.
     */
    public static boolean checkRange(float floatValue, int number) {
        boolean result;

        result = true;

        return result;
    }
}
