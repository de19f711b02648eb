/*
 * Android activity that calls getBrightness, discards the value, and sets its layout; the
 * playback-named helpers are static, keep no state, and each returns a constant whatever the
 * arguments.
 */
package junk3.rqgjs3.kcuvoghkqeown65;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Btncjvuvy23Activity extends Activity {

    public static boolean isPlaying() {
        return true;
    }

    public static float getBrightness(boolean isEnabled, double track, long volume) {
        return 0.26362878F;
    }

    @Override
    public void onCreate( Bundle bnd ) {
        super .onCreate( bnd );

        // The brightness is not applied to the window; the call only returns a number that is
        // dropped.
        getBrightness(true, 0.44190133017748556, -5541783105371490598L);

setContentView(R.layout.junk3_rqgjs3_kcuvoghkqeown65_activity_btncjvuvy23);

    }

    public static double getVolume(String track) {
        return 0.724755614798066;
    }

    public static int getPosition(boolean priority, String depth) {
        return 22512001;
    }

    /**
     * Returns the same duration for any level, depth or value.
     */
    public static int getDuration(double level, int depth, long value) {
        return 549255145;
    }

}
