/*
 * Activity that calls applyFlags with fixed arguments before inflating its layout. updateBounds
 * and applyFlags have empty bodies, and getMaxItems returns a constant.
 */
package junk9.qyl5.cwrefhvl51;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Rpobpui1Activity extends Activity {
    public static int getMaxItems() {
        return 1161865910;
    }

    public static void updateBounds(boolean enabled, float scale, int index, long time) {
    }

    public static void applyFlags(boolean visible, long id, boolean strict, boolean invert) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call does not change the activity, as the method body is empty.
        applyFlags(false, 3244078259309670554L, false, false);
        setContentView(R.layout.junk9_qyl5_cwrefhvl51_activity_rpobpui1);
    }
}
