/*
 * Screen that calls deriveRank and then inflates its layout. deriveRank returns the same int for
 * true or false, buildCaption returns a fixed string and applyNote has an empty body, so the
 * helpers keep no state.
 */
package junk1.brmyga3.pykgqtqjrldb77;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Kxcbn18Activity extends Activity {
    public static String buildCaption(double value, long amount, double otherValue) {
        return "mnsxxtuti";
    }

    public static void applyNote(String text, int number, boolean flag) {
    }

    public static int deriveRank(boolean flag) {
        return 875113073;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveRank(false);
        setContentView(R.layout.junk1_brmyga3_pykgqtqjrldb77_activity_kxcbn18);
    }
}
