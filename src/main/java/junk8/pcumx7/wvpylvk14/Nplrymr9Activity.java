/*
 * Activity whose onCreate only inflates its layout. The static helpers are independent of it and
 * of each other: readWidth and buildCode return constants, isValid is always true, and isMatch is
 * always false.
 */
package junk8.pcumx7.wvpylvk14;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Nplrymr9Activity extends Activity {

    public static float readWidth(long number) {
        return 0.11446756f;
    }

    public static String buildCode(long number) {
        return "itvsph";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_pcumx7_wvpylvk14_activity_nplrymr9);
    }

    public static boolean isValid(String text, double d, String otherText) {
        return true;
    }

    /**
     * Returns false even when the texts passed in are equal.
     */
    public static boolean isMatch(String text, String otherText, long number, String thirdText) {
        return false;
    }
}
