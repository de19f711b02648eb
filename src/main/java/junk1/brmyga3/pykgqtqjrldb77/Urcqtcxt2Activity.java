/*
 * Screen that calls deriveOffset and then inflates its layout. Every helper ignores its inputs:
 * deriveOffset and deriveChecksum return fixed ints, checkEnabled returns false, measureDensity
 * returns a fixed double and applyJitter does nothing. No helper depends on another.
 */
package junk1.brmyga3.pykgqtqjrldb77;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Urcqtcxt2Activity extends Activity {
    public static void applyJitter(long amount, boolean flag) {
    }

    public static int deriveOffset() {
        return -699933664;
    }

    public static boolean checkEnabled(boolean flag) {
        return false;
    }

    public static int deriveChecksum(String text) {
        return -451323712;
    }

    public static double measureDensity(double value, String text, float ratio, String otherText) {
        return 0.7488064616401142d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveOffset();
        setContentView(R.layout.junk1_brmyga3_pykgqtqjrldb77_activity_urcqtcxt2);
    }
}
