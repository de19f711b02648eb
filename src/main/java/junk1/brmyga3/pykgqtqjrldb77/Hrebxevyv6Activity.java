/*
 * Screen that calls applyShift and then inflates its layout. applyShift has an empty body, and
 * checkValid and buildSummary return fixed values whatever they receive, so the only lasting
 * effect of onCreate is the content view.
 */
package junk1.brmyga3.pykgqtqjrldb77;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Hrebxevyv6Activity extends Activity {
    public static boolean checkValid(boolean flag) {
        return true;
    }

    public static String buildSummary(int number, boolean flag) {
        return "xdxpcpxwcu";
    }

    public static void applyShift(long amount, double value, double otherValue, float ratio) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyShift(-1940003955364961572L, 0.864197258004593d, 0.8714108920754713d, 0.28887117f);
        setContentView(R.layout.junk1_brmyga3_pykgqtqjrldb77_activity_hrebxevyv6);
    }
}
