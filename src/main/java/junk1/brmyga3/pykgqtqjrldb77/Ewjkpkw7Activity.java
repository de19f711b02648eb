/*
 * Screen that calls deriveTier and then sets its layout. The three static helpers return a fixed
 * int, long or boolean regardless of the arguments, so any order of calls or any input values give
 * the same results.
 */
package junk1.brmyga3.pykgqtqjrldb77;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ewjkpkw7Activity extends Activity {
    public static int deriveTier(boolean flag, float ratio) {
        return 1240350930;
    }

    public static long computeToken(double value, String text, boolean flag, boolean otherFlag) {
        return 6782824909546669267L;
    }

    public static boolean checkAccess(boolean flag, boolean otherFlag, long amount, String text) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveTier(true, 0.24349028f);
        setContentView(R.layout.junk1_brmyga3_pykgqtqjrldb77_activity_ewjkpkw7);
    }
}
