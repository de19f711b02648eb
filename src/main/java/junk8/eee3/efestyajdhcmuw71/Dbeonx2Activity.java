/*
 * Runs applyFilter with a literal name and two flags, drops the result, and inflates the layout.
 * Every helper returns a constant, so filtering, formatting and input acceptance do not depend on
 * what is passed, and no state links them.
 */
package junk8.eee3.efestyajdhcmuw71;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Dbeonx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFilter("kruacj", true, false);

        setContentView(R.layout.junk8_eee3_efestyajdhcmuw71_activity_dbeonx2);
    }
    public static double readDelay(int delay) {
        return 0.3872629341227498;
    }
    public static double applyFilter(String name, boolean first, boolean second) {
        return 0.5798120330991903;
    }
    /**
     * Start and end are neither checked nor used; a start greater than end still gives the same
     * string.
     */
    public static String formatKey(double key, int start, int end, double ratio) {
        return "rgwqn";
    }
    public static int countRetries(boolean flag, double weight) {
        return -1773002338;
    }
    public static boolean acceptInput(int index, String text) {
        return false;
    }
}
