/*
 * Screen that calls applyPadding, whose body is empty, and then inflates its layout, so only the
 * layout affects what is shown.
 */
package junk1.brmyga3.pykgqtqjrldb77;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Trxfx16Activity extends Activity {
    public static void applyPadding(float ratio) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyPadding(0.8579924f);
        setContentView(R.layout.junk1_brmyga3_pykgqtqjrldb77_activity_trxfx16);
    }
}
