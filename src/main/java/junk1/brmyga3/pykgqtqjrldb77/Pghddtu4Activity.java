/*
 * Screen that calls applyRefresh before inflating its layout. Three of the helpers, applyResize,
 * applyToggle and applyRefresh, have empty bodies, while computeDelay and deriveSlot return fixed
 * values. The ordering in onCreate therefore affects only when the layout is set.
 */
package junk1.brmyga3.pykgqtqjrldb77;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Pghddtu4Activity extends Activity {
    public static long computeDelay(boolean flag) {
        return -6345643745558845142L;
    }

    public static int deriveSlot(double value) {
        return -1649019860;
    }

    public static void applyResize(double value, int number) {
    }

    public static void applyToggle(boolean flag) {
    }

    public static void applyRefresh(boolean flag, long amount, double value) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyRefresh(false, 6503312220256759034L, 0.09422653097054312d);
        setContentView(R.layout.junk1_brmyga3_pykgqtqjrldb77_activity_pghddtu4);
    }
}
