/*
 * Calls getSplashDelay and then sets a fixed layout without waiting, since the returned delay
 * drives no timing.
 */
package junk9.eafd4.lniay54;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Skougpv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSplashDelay();
        setContentView(R.layout.junk9_eafd4_lniay54_activity_skougpv17);
    }

    public static float getSplashDelay() {
        return 0.4513592f;
    }
}
