/*
 * Shows one screen: onCreate hands a fixed string and two long literals to performAction, which
 * has an empty body, and then inflates the layout. The other helpers return constants, and
 * checkFlag returns true on every call.
 */
package junk1.xwdmes5.yrvqxsoa152;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Uaimry3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction("ubdjvc", -8729655522774007984L, -3034737292961959108L);
        //set layout
        setContentView(R.layout.junk1_xwdmes5_yrvqxsoa152_activity_uaimry3);
    }

    public static void performAction(String text, long amount, long offset) {
    }

    /**
     * The result does not depend on the strings, amount or flag, so null text gives the same
     * float.
     */
    public static float produceFloat(String text, String otherText, long amount, boolean flag) {
        float result = 0.2036311F;
        return result;
    }

    /**
     * Likewise ignores all three numeric arguments.
     */
    public static double produceDouble(float ratio, double value, float otherRatio) {
        double result = 0.5073702125899565;
        return result;
    }

    public static boolean checkFlag() {
        return true;
    }

}
