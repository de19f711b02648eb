/*
 * Inflates its layout and afterwards calls computeIndex, dropping the int it returns. All four
 * value-returning helpers give a constant and read no argument, and applyLevel does nothing, so
 * the class keeps no state and imposes no order between calls.
 */
package junk2.jwkv9.xlfpmxxqj66;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Nyswkelid8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jwkv9_xlfpmxxqj66_activity_nyswkelid8);
        computeIndex((7304607288324626180L), (0.2858705432262728));
    }

    public static void applyLevel(float floatValue) {
    }

    /**
     * Returns a constant float whatever the flag or long; a NaN double changes nothing.
     */
    public static float computeOffset(double doubleValue, boolean flag, long longValue) {
        float result;

        result = 0.36465365F;

        return result;
    }

    public static int computeIndex(long longValue, double doubleValue) {
        int result;

        result = 723044833;

        return result;
    }

    public static double computeWeight(double doubleValue) {
        double result;

        result = 0.6397973412572208;

        return result;
    }

    /**
     * Gives a negative int for every input; the flag does not choose between cases.
     */
    public static int computeSlot(boolean flag, long longValue) {
        int result;

        result = -712401607;

        return result;
    }
}
