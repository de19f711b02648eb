/*
 * Screen that calls computeInterval, which always returns one fixed long, before inflating its own
 * layout resource. It has no fields and no other logic.
 */
package junk1.brmyga3.pykgqtqjrldb77;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Tvoah9Activity extends Activity {
    public static long computeInterval() {
        return 5607790881236099058L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeInterval();
        setContentView(R.layout.junk1_brmyga3_pykgqtqjrldb77_activity_tvoah9);
    }
}
