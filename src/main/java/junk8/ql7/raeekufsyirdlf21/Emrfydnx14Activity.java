/*
 * Activity that sets its layout first and only then calls getName, whose fixed string is
 * discarded. The remaining static helpers each return a constant or do nothing.
 */
package junk8.ql7.raeekufsyirdlf21;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Emrfydnx14Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_ql7_raeekufsyirdlf21_activity_emrfydnx14);
        getName();
    }

    /**
     * Returns the same value for any base and depth.
     */
    public static long getStamp(float base, float depth) {
        return 7708559029182025038L;
    }

    public static boolean isReady(long target, float power, float ratio) {
        return true;
    }

    public static float getRatio() {
        return 0.6862436F;
    }

    public static String getName() {
        return "sat";
    }

    /**
     * The body is empty, so the text is neither stored nor printed.
     */
    public static void logMessage(String text) {
    }
}
