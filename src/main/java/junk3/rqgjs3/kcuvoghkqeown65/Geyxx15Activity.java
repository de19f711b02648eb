/*
 * Android activity that calls applyFilter, an empty method, before setting its layout. The
 * display-named helpers return constants and setResolution does nothing, so no state is kept
 * between calls.
 */
package junk3.rqgjs3.kcuvoghkqeown65;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Geyxx15Activity extends Activity {

    public static double getAspectRatio(long timestamp) {
        return 0.9690721037186626;
    }

    public static boolean isFullscreen() {
        return true;
    }

    /**
     * Returns the same frame rate for any height.
     */
    public static int getFrameRate(float height) {
        return -505434219;
    }

    public static void setResolution(int frameRate, int height) {
    }

    /**
     * Empty body: no filter is applied for any scale, flag or duration.
     */
    public static void applyFilter(String scale, boolean isEnabled, long duration) {
    }

    @Override
    public void onCreate( Bundle bnd ) {
        super .onCreate( bnd );

        applyFilter("thlghcrq", true, 8305560166953230720L);

setContentView(R.layout.junk3_rqgjs3_kcuvoghkqeown65_activity_geyxx15);

    }

}
