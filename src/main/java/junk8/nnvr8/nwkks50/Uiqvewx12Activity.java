/*
 * Calls formatCaption, dropping the fixed caption, before inflating the layout; the other two
 * helpers likewise return constants independent of their inputs and share no state.
 */
package junk8.nnvr8.nwkks50;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Uiqvewx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(-336892796);
        setContentView(R.layout.junk8_nnvr8_nwkks50_activity_uiqvewx12);
    }

    public static double computeMultiplier(float scale) {
        return 0.9334365449393133;
    }

    /**
     * Returns the same negative long for any input.
     */
    public static long computeDeadline(float ratio, boolean isEnabled, int code) {
        return -4251702206892371848L;
    }

    public static String formatCaption(int value) {
        return "mfcapu";
    }
}
