/*
 * Inflates a fixed layout as this activity's screen. The static helpers ignore their arguments and
 * return constants, so none of them affects what is shown.
 */
package junk3.dx8.ornhgqvuvqidh149;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Aqjosp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int result is not stored, and the call touches no state, so it can run before or
        // after setContentView.
        computeCode(true);
        setContentView(R.layout.junk3_dx8_ornhgqvuvqidh149_activity_aqjosp1);
    }

    public static String resolveText(double value, boolean flag, double otherValue, String text) {
        return "rsqhkmochh";
    }
    public static int computeCode(boolean flag) {
        return 1212360445;
    }
    public static void applyToggle(boolean flag, int count) {
    }
}
