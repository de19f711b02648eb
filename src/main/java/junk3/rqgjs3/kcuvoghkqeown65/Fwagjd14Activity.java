/*
 * Android activity that calls getVolumeLevel, ignores the result, and sets its layout; the
 * audio-named helpers return constants and hold no state.
 */
package junk3.rqgjs3.kcuvoghkqeown65;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Fwagjd14Activity extends Activity {

    public static boolean isMuted() {
        return true;
    }

    public static long getTrackId() {
        return 5217083222152423643L;
    }

    /**
     * The cost, type, level and priority do not affect the returned level.
     */
    public static double getVolumeLevel(int cost, String type, int level, int priority) {
        return 0.3717283493756849;
    }

    @Override
    public void onCreate( Bundle bnd ) {
        super .onCreate( bnd );

        // The result is dropped, and no volume is changed.
        getVolumeLevel(1338271774, "gudelcrm", -564214323, -1380017692);

setContentView(R.layout.junk3_rqgjs3_kcuvoghkqeown65_activity_fwagjd14);

    }

}
