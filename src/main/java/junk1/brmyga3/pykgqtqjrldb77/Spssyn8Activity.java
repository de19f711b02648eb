/*
 * Screen that calls measureOpacity and then inflates its layout. measureOpacity returns the same
 * float for any number, strings or flag it is given.
 */
package junk1.brmyga3.pykgqtqjrldb77;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Spssyn8Activity extends Activity {
    public static float measureOpacity(int number, String text, String otherText, boolean flag) {
        return 0.49361104f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureOpacity(1349168744, "hhnn", "hfbtfport", false);
        setContentView(R.layout.junk1_brmyga3_pykgqtqjrldb77_activity_spssyn8);
    }
}
