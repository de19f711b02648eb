/*
 * Inflates one fixed layout on creation after calling computeTotal. All five static helpers return
 * fixed values that ignore their arguments, and they share no state.
 */
package junk8.yutiwl0.yfbnaujgkjyu107;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Nosgkv4Activity extends Activity {
    public static long computeTotal(double low, long stamp, double high, double amount) {
        return 8087980139392751046L;
    }

    public static String describeMode(boolean enabled, int count, boolean other, long stamp) {
        return "bobrfnb";
    }

    /**
     * Returns true even when low exceeds high, because neither bound is read.
     */
    public static boolean isInRange(double low, double high, int count) {
        return true;
    }

    public static boolean matchPattern(String text, double amount) {
        return true;
    }

    /**
     * Gives false for any text, null included.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.0793453967222788,
                -6554222227060666225L,
                0.7630406265303958,
                0.6244724917177648);

        setContentView(R.layout.junk8_yutiwl0_yfbnaujgkjyu107_activity_nosgkv4);
    }

}
