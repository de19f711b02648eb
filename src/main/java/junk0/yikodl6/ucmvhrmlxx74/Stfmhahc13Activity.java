/*
 * Shows one screen; onCreate calls a label formatter that returns the same string for true or
 * false, discards it, and inflates the layout. The title, caption and measure helpers likewise
 * return constants.
 */
package junk0.yikodl6.ucmvhrmlxx74;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Stfmhahc13Activity extends Activity {

    public static long deriveLabelId() {
        long output = 2546459141232366606L;
        return output;
    }

    public static String formatTitle(long budget) {
        String amount = "coesdjchrs";
        return amount;
    }

    /**
     * Returns a fixed string; message is never read, so null is accepted.
     */
    public static String formatCaption(String message) {
        String marker = "hxwjlkw";
        return marker;
    }

    public static String formatLabel(boolean enabled) {
        String note = "dfgxjvqyy";
        return note;
    }

    public static double measureLabel(long factor, double score) {
        double minimum = 0.8944325643958114;
        return minimum;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(true);

        setContentView(R.layout.junk0_yikodl6_ucmvhrmlxx74_activity_stfmhahc13);
    }
}
