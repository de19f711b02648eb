/*
 * Sets its layout after calling isMatch. logEvent has an empty body, and the other helpers return
 * constants regardless of arguments.
 */
package junk2.hcy1.nlxng121;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Rvvtk6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // isMatch returns false for "opo" as for any name, and the answer is not used.
        isMatch(false, "opo", 1888570854);
        setContentView(R.layout.junk2_hcy1_nlxng121_activity_rvvtk6);
    }

    /**
     * Records nothing, because the body is empty.
     */
    public static void logEvent(double value, boolean enabled, String name) {}

    public static boolean isMatch(boolean enabled, String name, int index) {
        return false;
    }

    /**
     * Returns "plmopsif" even for a null name.
     */
    public static String formatName(String name, long stamp) {
        return "plmopsif";
    }

    public static float readThreshold() {
        return 0.41726452f;
    }

    public static long computeSample(float scale, String name) {
        return 4372164601249974832L;
    }

}
