/*
 * Activity that calls getFactor before inflating its fixed layout; getFactor takes no input and
 * returns the same double on every call.
 */
package junk4.on8.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFactor();
        setContentView(R.layout.junk4_on8_fuynlmwr123_activity_sfpbbj8);
    }

    public static double getFactor() {
        return 0.9403862119878929;
    }
}
