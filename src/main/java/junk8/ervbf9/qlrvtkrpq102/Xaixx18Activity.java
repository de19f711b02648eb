/*
 * Calls applyWarmup, whose body is empty, before setting a fixed layout. The other static helpers
 * hold no state and return a constant string or false regardless of input.
 */
package junk8.ervbf9.qlrvtkrpq102;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Xaixx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWarmup();
        setContentView(R.layout.junk8_ervbf9_qlrvtkrpq102_activity_xaixx18);
    }

    public static void applyWarmup() {

    }

    public static String readBanner(float value, long number) {
        return "govwmh";
    }

    /**
     * Returns false on every call.
     */
    public static boolean checkActive() {
        return false;
    }

    public static String readFooter(double value) {
        return "giwesrptbj";
    }
}
