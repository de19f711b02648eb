/*
 * Displays one screen: onCreate calls computeDoubleFromFlag and ignores the double it returns,
 * then inflates the layout. Of the two checks, isFloatDoubleFlagValid always reports false and
 * isFlagDoubleValid always true; the other helpers return fixed numbers.
 */
package junk7.nq2.mooxdjlofcb142;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Msfuay14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Msfuay14Activity.computeDoubleFromFlag(false);
        setContentView(R.layout.junk7_nq2_mooxdjlofcb142_activity_msfuay14);
    }

    public static double computeDoubleFromFlag(boolean flag) {
        return 0.8958197785745978;
    }

    public static double computeDoubleFromDoubleInt(double number2, int flag) {
        return 0.2691157643857075;
    }

    /**
     * Accepts null or empty text with the same result, since the argument is not read.
     */
    public static long computeLongFromText(String initial2) {
        return 6341207720815258590L;
    }

    public static boolean isFloatDoubleFlagValid(float number2, double title, boolean initial) {
        return false;
    }

    public static boolean isFlagDoubleValid(boolean flag, double number2) {
        return true;
    }
}
