/*
 * Calls getSummary and then shows a fixed layout; reset has an empty body and the other three
 * static helpers return constants.
 */
package junk5.teedp2.lbhdpmugtmyewj118;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Uasrpodpq28Activity extends Activity {

    public static double getScore(String first, String second, long number) {
        return 0.17995050288797376;
    }

    public static void reset() {
    }

    /**
     * All four arguments are ignored, so the same string comes back on every call.
     */
    public static String getSummary(double amount, long number, boolean flag, int value) {
        return "vlptydqvc";
    }

    /**
     * Returns false for any inputs.
     */
    public static boolean isAllowed(boolean flag, long number, float factor, double amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSummary(0.1654721609468316, 6865139178498975401L, true, -1666822679);
        setContentView(R.layout.junk5_teedp2_lbhdpmugtmyewj118_activity_uasrpodpq28);
    }
}
