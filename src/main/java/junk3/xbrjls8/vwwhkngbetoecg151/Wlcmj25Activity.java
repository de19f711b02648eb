/*
 * An Android activity that calls isLocked, which returns false for either flag, and then sets its
 * content view without checking that result.
 */
package junk3.xbrjls8.vwwhkngbetoecg151;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wlcmj25Activity extends Activity {
    public static boolean isLocked(boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(false);
        setContentView(R.layout.junk3_xbrjls8_vwwhkngbetoecg151_activity_wlcmj25);
    }
}
