/*
 * Inflates a fixed layout after calling computeOffset, whose constant result is not kept. The
 * other helpers also ignore their inputs: both check methods return true, and resolveText always
 * gives the same string.
 */
package junk3.dx8.ornhgqvuvqidh149;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Kwiuk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset();
        setContentView(R.layout.junk3_dx8_ornhgqvuvqidh149_activity_kwiuk4);
    }

    public static String resolveText(float value, long timestamp, float otherValue, String text) {
        return "hxjyp";
    }
    public static boolean checkAvailability(boolean flag, int count, boolean otherFlag, long timestamp) {
        return true;
    }
    public static int computeOffset() {
        return 1125761564;
    }
    public static int computeWeight(double value, int count, boolean flag, int otherCount) {
        return -1597545821;
    }
    /**
     * Returns true even for NaN or infinite input, because the value is never compared.
     */
    public static boolean checkLimit(float value) {
        return true;
    }
}
