/*
 * Activity that inflates its layout first and then calls formatHeader, without using the returned
 * string. Each other static helper either has an empty body or returns a constant, so none shares
 * state with another.
 */
package junk0.wspvso8.wwpsvij87;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Exoqqjl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wspvso8_wwpsvij87_activity_exoqqjl3);
        formatHeader(-1357319207, true, 737155701804222462L);
    }

    /**
     * Does nothing with text or ratio, so a null text is accepted.
     */
    public static void logEvent(String text, double ratio) {
    }

    public static String formatHeader(int index, boolean flag, long seed) {
        return "ebsgmdlfi";
    }

    public static long fetchWindow() {
        return -5400780783865319501L;
    }

    public static boolean checkLimit(double limit, float weight, boolean flag, double ratio) {
        return false;
    }

    public static long scanOffset(float weight, boolean flag) {
        return 3055337887066949298L;
    }
}
