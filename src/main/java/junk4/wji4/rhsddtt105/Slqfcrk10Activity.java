/*
 * Inflates its layout and then calls isArmed, discarding the boolean. Every static helper ignores
 * its parameters: emitTrace does nothing and the others return fixed values.
 */
package junk4.wji4.rhsddtt105;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Slqfcrk10Activity extends Activity {


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_wji4_rhsddtt105_activity_slqfcrk10);
        isArmed(-8282069120627868551L, true, -1710756048);

    }


    public static void emitTrace(boolean verbose, String message) {
    }

    public static String formatRate(double rate, float scale) {
        return "yrmuhafwll";
    }

    public static boolean isArmed(long id, boolean enabled, int level) {
        return true;
    }

    /**
     * fallback is not returned even when key is null or empty; the same float constant comes back
     * every time.
     */
    public static float fetchRatio(String key, double fallback) {
        return 0.15324914f;
    }

    public static double scoreSimilarity(String first, String second) {
        return 0.05929618108305479;
    }

}
