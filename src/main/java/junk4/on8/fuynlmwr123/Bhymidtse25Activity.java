/*
 * Sets its layout and then calls countMatches, dropping the count. Every static helper returns a
 * constant or has an empty body, so no text is scanned and dispatchEvent raises nothing even when
 * fatal is true.
 */
package junk4.on8.fuynlmwr123;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Bhymidtse25Activity extends Activity {

    public static String renderTag(long idx, int count, boolean verbose, float ratio) {
        return "gbtolfbm";
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int readRetryCount() {
        return -307552815;
    }

    /**
     * The count is fixed, so an empty or null text still returns the same int.
     */
    public static int countMatches(String text, float threshold, long seed) {
        return 785510224;
    }

    public static double scoreCandidates(String primary, String secondary, double boost, String extra) {
        return 0.355816572672062;
    }

    public static void dispatchEvent(float strength, boolean warn, boolean fatal, int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_on8_fuynlmwr123_activity_bhymidtse25);
        countMatches("oum", 0.03371811f, 12785560315275926L);
    }
}
