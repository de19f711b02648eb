/*
 * Screen that calls applyReset, an empty method, and then inflates its layout. computeTimeout
 * returns a fixed long, and applyRename does nothing with its text.
 */
package junk1.brmyga3.pykgqtqjrldb77;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Sosxq11Activity extends Activity {
    public static void applyReset() {
    }

    public static long computeTimeout(long amount, boolean flag) {
        return -4378771316551604189L;
    }

    public static void applyRename(String text) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyReset();
        setContentView(R.layout.junk1_brmyga3_pykgqtqjrldb77_activity_sosxq11);
    }
}
