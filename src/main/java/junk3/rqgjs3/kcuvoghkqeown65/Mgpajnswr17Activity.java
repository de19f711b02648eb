/*
 * Displays one layout as an Android screen. onCreate inflates the layout and then calls isReady,
 * and each static helper here ignores its arguments.
 */
package junk3.rqgjs3.kcuvoghkqeown65;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mgpajnswr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rqgjs3_kcuvoghkqeown65_activity_mgpajnswr17);
        // Runs after setContentView, so the layout already exists when it is called; isReady gives
        // false on every call.
        isReady();
    }

    public static boolean isReady() {
        return false;
    }

    public static double computeScore(long input, String context) {
        // Returns the same double for any input or context, including a null context.
        return 0.3568972905587531;
    }

    public static void applyOffset(long input, long delta, double factor) {
    }

}
