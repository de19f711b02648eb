/*
 * Calls readWeight, discarding its fixed result, then inflates the screen's layout; the other
 * static helpers likewise return constants and read nothing, so they share no state.
 */
package junk8.nnvr8.nwkks50;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Eocbjfy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk8_nnvr8_nwkks50_activity_eocbjfy17);
    }

    public static int readLimit() {
        return -31135622;
    }

    public static float readWeight() {
        return 0.17773658f;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isAllowed(boolean isEnabled, long seed, float scale) {
        return false;
    }

    public static boolean isVisible() {
        return true;
    }
}
