/*
 * Displays one screen. onCreate passes four fixed values to performAction, whose empty body does
 * nothing with them, and then inflates the layout. The other helpers return literals: produceFloat
 * and produceInt ignore their flags and numbers, and checkFlag returns false on every call.
 */
package junk2.adopt6.mlpwixnyub63;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wrqjrkrnr4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(0.2257688F, 1953007868, true, 0.8155881F);
        //set layout
        setContentView(R.layout.junk2_adopt6_mlpwixnyub63_activity_wrqjrkrnr4);
    }

    public static void performAction(float ratio, int count, boolean flag, float otherRatio) {
    }

    public static float produceFloatAlt() {
        return 0.7091355F;
    }

    public static float produceFloat(boolean flag, int count) {
        return 0.21649396F;
    }

    public static int produceInt(boolean flag, long amount, boolean otherFlag, boolean thirdFlag) {
        return 1302104740;
    }

    public static boolean checkFlag() {
        return false;
    }

}
