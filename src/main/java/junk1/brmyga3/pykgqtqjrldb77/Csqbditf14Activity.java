/*
 * Screen that calls measureWeight and then inflates its layout. Each of the three static helpers
 * returns a constant whatever flags it gets, so the call changes nothing.
 */
package junk1.brmyga3.pykgqtqjrldb77;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Csqbditf14Activity extends Activity {
    public static double measureWeight() {
        return 0.5963608461447366d;
    }

    public static boolean checkReady() {
        return true;
    }

    public static long computeStamp(boolean flag, boolean otherFlag, boolean thirdFlag) {
        return -6762481271315247298L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureWeight();
        setContentView(R.layout.junk1_brmyga3_pykgqtqjrldb77_activity_csqbditf14);
    }
}
