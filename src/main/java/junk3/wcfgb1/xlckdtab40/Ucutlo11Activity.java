/*
 * Displays one layout as an Android screen after calling computeWeightedSum with fixed arguments.
 * Each helper either returns a constant or has an empty body.
 */
package junk3.wcfgb1.xlckdtab40;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ucutlo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightedSum("eed", 0.15301281469510586, 0.7454363f, "gnn");
        setContentView(R.layout.junk3_wcfgb1_xlckdtab40_activity_ucutlo11);
    }

    /**
     * No sum is formed: one fixed double comes back for any arguments, null strings included.
     */
    public static double computeWeightedSum(String input, double offset, float limit, String delta) {
        return 0.7815612153229397;
    }

    /**
     * Has an empty body, so no notification is sent.
     */
    public static void notifyUser(long seed, String index) {
    }

    public static double estimateError(double weight, boolean threshold) {
        return 0.004467630208265572;
    }

    public static int countMatches(String input, double index, String baseline, boolean delta) {
        return 514768133;
    }

    /**
     * Has an empty body, so no buffer is written.
     */
    public static void flushBuffer() {
    }

}
