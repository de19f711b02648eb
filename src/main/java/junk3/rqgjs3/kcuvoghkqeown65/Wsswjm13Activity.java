/*
 * Displays one layout as an Android screen, with loadCounter running first. Each of the five
 * static helpers returns a fixed value or has an empty body, and they share no state.
 */
package junk3.rqgjs3.kcuvoghkqeown65;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wsswjm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and loadCounter only returns a constant int.
        loadCounter();
        setContentView(R.layout.junk3_rqgjs3_kcuvoghkqeown65_activity_wsswjm13);
    }

    public static float scaleValue(double delta) {
        return 0.6503768f;
    }

    /**
     * Has an empty body, so no event is recorded for any arguments.
     */
    public static void logEvent(boolean factor, String weight, double input) {
    }

    public static int loadCounter() {
        return 1864170243;
    }

    public static double measureDelta(boolean input, boolean context) {
        return 0.27067749941268193;
    }

    public static float getBaseline() {
        return 0.71508783f;
    }

}
