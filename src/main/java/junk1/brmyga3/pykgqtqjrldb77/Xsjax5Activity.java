/*
 * Screen that calls measureRadius and then inflates its layout. applyClear and applyAlert have
 * empty bodies, while measureRadius, measureHeight and computeSalt return fixed values whatever
 * they are given, so the helpers share no state.
 */
package junk1.brmyga3.pykgqtqjrldb77;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Xsjax5Activity extends Activity {
    public static void applyClear() {
    }

    public static double measureRadius() {
        return 0.5968875446103811d;
    }

    public static float measureHeight(boolean flag) {
        return 0.41256833f;
    }

    public static void applyAlert(String text) {
    }

    public static long computeSalt(boolean flag) {
        return 9001719304913069690L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureRadius();
        setContentView(R.layout.junk1_brmyga3_pykgqtqjrldb77_activity_xsjax5);
    }
}
