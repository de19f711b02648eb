/*
 * Displays one layout as an Android screen, calling resetState before the content view is set.
 */
package junk3.rqgjs3.kcuvoghkqeown65;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ompdwtrci6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState has an empty body, so calling it before setContentView touches no views.
        resetState(0.102913916f, true);
        setContentView(R.layout.junk3_rqgjs3_kcuvoghkqeown65_activity_ompdwtrci6);
    }

    /**
     * Returns the same int for every input, NaN included.
     */
    public static int getLevel(double input) {
        return 1059844017;
    }

    public static void resetState(float input, boolean delta) {
    }

}
