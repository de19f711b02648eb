/*
 * Screen that calls measureScore before inflating its layout. Of the four static helpers, three
 * return a fixed float or boolean and recordEntry does nothing. None reads or writes shared state,
 * so call order has no effect.
 */
package junk1.brmyga3.pykgqtqjrldb77;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Hynekr20Activity extends Activity {
    public static boolean checkActive(float ratio) {
        return false;
    }

    public static float measureScore(double value) {
        return 0.67434806f;
    }

    public static float measureBias() {
        return 0.07741588f;
    }

    public static void recordEntry(int number, float ratio, int otherNumber, String text) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureScore(0.28204754910111063d);
        setContentView(R.layout.junk1_brmyga3_pykgqtqjrldb77_activity_hynekr20);
    }
}
