/*
 * An Android activity that calls notifyUser and then inflates its layout. notifyUser and logSample
 * have empty bodies, while the other helpers return fixed values.
 */
package junk3.xbrjls8.vwwhkngbetoecg151;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Yctxmefwy16Activity extends Activity {
    public static float weightOf(double depth) {
        return 0.59010834F;
    }

    public static boolean isExpired(double rate) {
        return false;
    }

    public static void logSample(boolean reverse, long width, float ratio) {
    }

    public static String tagFor(double window, float b, float gamma) {
        return "qux";
    }

    public static void notifyUser(double origin, int mask, int region) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // notifyUser does nothing, so this call leaves no state behind before setContentView.
        notifyUser(0.7539226817898328, -428269666, -1952528270);
        setContentView(R.layout.junk3_xbrjls8_vwwhkngbetoecg151_activity_yctxmefwy16);
    }
}
