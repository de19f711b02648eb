/*
 * Screen that runs the base creation step and then inflates its layout. computeKey and measureGain
 * each return one fixed value whatever arguments they get.
 */
package junk1.brmyga3.pykgqtqjrldb77;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Kweanon1Activity extends Activity {
    public static long computeKey(double value, long amount, boolean flag, int number) {
        return -1408664407387681380L;
    }

    public static float measureGain(double value, long amount, boolean flag, boolean otherFlag) {
        return 0.6063524f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_brmyga3_pykgqtqjrldb77_activity_kweanon1);
    }
}
