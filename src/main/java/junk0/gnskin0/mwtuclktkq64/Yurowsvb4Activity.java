/*
 * Activity that calls countItems during onCreate and then sets its layout; each static helper
 * returns a literal of its declared type and ignores any arguments, so results depend on nothing
 * passed in.
 */
package junk0.gnskin0.mwtuclktkq64;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Yurowsvb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yurowsvb4Activity.countItems(-4120680848313787187L);
        setContentView(R.layout.junk0_gnskin0_mwtuclktkq64_activity_yurowsvb4);
    }

    public static double readWeight() {
        return 0.2290770957792576;
    }

    public static String buildTag(long range, double amount, int options) {
        return "pqtvqipiw";
    }

    public static float readDelta() {
        return 0.34640008f;
    }

    public static int countItems(long options) {
        return 196971979;
    }
}
