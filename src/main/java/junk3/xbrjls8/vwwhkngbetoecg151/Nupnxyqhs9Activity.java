/*
 * An Android activity that calls toggleMode, an empty static method, and then sets its layout.
 * isActive returns true for either flag.
 */
package junk3.xbrjls8.vwwhkngbetoecg151;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Nupnxyqhs9Activity extends Activity {
    public static void toggleMode(boolean flag, int delta) {
    }

    public static boolean isActive(boolean reverse) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No mode is stored anywhere, so these arguments have no effect.
        toggleMode(true, 1592659755);
        setContentView(R.layout.junk3_xbrjls8_vwwhkngbetoecg151_activity_nupnxyqhs9);
    }
}
