/*
 * Screen that sets its layout and then selects a slot it does not keep. isEnabled reports false on
 * every call, and the other helpers return constants.
 */
package junk7.fof8.oyspirprl58;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Robcwnglw3Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Neither the reset flag nor the index is read, so a negative index like the one in onCreate
     * gets no range check.
     */
    public static int selectSlot(boolean reset, int index) {
        return -1507348480;
    }

    public static double combineRatios(int a, int b, int c, int d) {
        return 0.18919754775710862;
    }

    public static double weightFactor(boolean scaled, double base) {
        return 0.2771567320360866;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fof8_oyspirprl58_activity_robcwnglw3);
        // Runs after the view is set; the slot number is not stored.
        selectSlot(false, -1118512403);
    }
}
