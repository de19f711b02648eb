/*
 * Screen that calls measureDelta and then inflates its layout. measureDelta and measureLevel both
 * disregard their parameters and return a fixed double, so onCreate behaves the same on every
 * launch.
 */
package junk1.brmyga3.pykgqtqjrldb77;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Dvubuihpt13Activity extends Activity {
    public static double measureDelta(String text, double value, float ratio, float otherRatio) {
        return 0.46586046012381477d;
    }

    public static double measureLevel(int number, float ratio, int otherNumber, boolean flag) {
        return 0.012897087650895034d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureDelta("egcf", 0.5989403119534987d, 0.15370613f, 0.8712814f);
        setContentView(R.layout.junk1_brmyga3_pykgqtqjrldb77_activity_dvubuihpt13);
    }
}
