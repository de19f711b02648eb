/*
 * Calls applySettings before setting its layout. applySettings has an empty body, and the other
 * helpers return constants independent of their parameters.
 */
package junk2.hcy1.nlxng121;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Fskare19Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // applySettings does nothing with its name, flag and two floats, so this call has no side
        // effect.
        applySettings("qgqcqg", false, 0.59180284f, 0.13179433f);
        setContentView(R.layout.junk2_hcy1_nlxng121_activity_fskare19);
    }

    public static double computeFactor(String name, float scale, long stamp) {
        return 0.3827465885221897;
    }

    public static void applySettings(String name, boolean enabled, float scale, float ratio) {}

    public static int readLimit() {
        return 1623176607;
    }

    public static int readCapacity() {
        return 624473799;
    }

    /**
     * Yields the same long for every value, scale, index and count, so no overflow can come from
     * its arguments.
     */
    public static long computeDelta(double value, float scale, int index, int count) {
        return 7841852671463076774L;
    }

}
