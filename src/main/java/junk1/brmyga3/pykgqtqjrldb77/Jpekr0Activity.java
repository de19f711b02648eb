/*
 * Screen that calls measureFactor, which returns the same double for either flag value, and then
 * inflates its layout.
 */
package junk1.brmyga3.pykgqtqjrldb77;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jpekr0Activity extends Activity {
    public static double measureFactor(boolean flag) {
        return 0.18675147786193824d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureFactor(false);
        setContentView(R.layout.junk1_brmyga3_pykgqtqjrldb77_activity_jpekr0);
    }
}
