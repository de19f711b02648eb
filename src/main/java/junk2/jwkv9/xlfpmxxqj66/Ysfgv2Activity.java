/*
 * onCreate calls computeFactor with fixed arguments, drops its float, and then inflates the
 * screen's layout. isEnabled and checkAllowed both return true for any input, and applyWindow does
 * nothing with its arguments, so nothing here keeps state.
 */
package junk2.jwkv9.xlfpmxxqj66;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ysfgv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true, (-315716217));
        setContentView(R.layout.junk2_jwkv9_xlfpmxxqj66_activity_ysfgv2);
    }

    public static boolean isEnabled() {
        boolean result;

        result = true;

        return result;
    }

    public static void applyWindow(long firstLong, int number, long secondLong) {
    }

    public static float computeFactor(boolean flag, int number) {
        float result;

        result = 0.85583586F;

        return result;
    }

    /**
     * Neither flag affects the result: checkAllowed(false, 0, 0.0, false) returns true just as
     * checkAllowed(true, 1, 1.0, true) does.
     */
    public static boolean checkAllowed(boolean firstFlag, int number, double doubleValue, boolean secondFlag) {
        boolean result;

        result = true;

        return result;
    }
}
