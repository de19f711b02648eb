/*
 * Shows one fixed layout after calling countUnits; both helpers return constants, and neither
 * reads its arguments.
 */
package junk4.sxda8.rnvqyu22;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Axvwqw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countUnits returns the same int for any ratio, flag, scale and name, so this line does
        // not change the layout.
        countUnits(0.578378049887785, false, 0.8225838f, "svuxlex");
        setContentView(R.layout.junk4_sxda8_rnvqyu22_activity_axvwqw18);
    }

    public static double computeWeight(String name, boolean flag) {
        return 0.13077650248995099;
    }

    public static int countUnits(double ratio, boolean enabled, float scale, String name) {
        return 805415136;
    }
}
