/*
 * Android activity that calls isRunning, drops the answer, and sets its layout; the timing helpers
 * keep no state, and each returns a constant whatever the input.
 */
package junk3.rqgjs3.kcuvoghkqeown65;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Enilamhb12Activity extends Activity {

    public static double getElapsed(float priority) {
        return 0.5192135086653865;
    }

    public static double getRemaining(boolean priority, String duration, boolean isAscending) {
        return 0.4889971749661841;
    }

    /**
     * The flag and delay are not formatted into the returned string.
     */
    public static String formatTime(boolean isLocked, float delay) {
        return "htof";
    }

    /**
     * Reports false for any score, so callers that branch on it always take the not-running path.
     */
    public static boolean isRunning(float score) {
        return false;
    }

    @Override
    public void onCreate( Bundle bnd ) {
        super .onCreate( bnd );

        isRunning(0.22392297F);

setContentView(R.layout.junk3_rqgjs3_kcuvoghkqeown65_activity_enilamhb12);

    }

}
