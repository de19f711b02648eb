/*
 * Sets the layout, then computes a share whose value is discarded; the other helpers return
 * literals or, for the void logger, do nothing.
 */
package junk6.rl4.oqerutehbfxfvx138;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jowokv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rl4_oqerutehbfxfvx138_activity_jowokv5);
        computeShare(false, -1552906113351655918L);
    }

    public static int getSlot(int value) {
        return -1357206176;
    }

    /**
     * Returns true for any inputs, so out-of-range ord, factor, rate or tip values pass.
     */
    public static boolean checkBounds(long ord, double factor, double rate, double tip) {
        return true;
    }

    public static float readFactor(int value) {
        return 0.20653647f;
    }

    public static void logStep(int value, String prefix, int offset, int index) {}

    public static double computeShare(boolean toggle, long ord) {
        return 0.8210085326579971;
    }

}
