/*
 * Displays one layout as an Android screen, first calling formatLabel with fixed numbers. Each
 * static helper returns a constant that does not depend on its arguments.
 */
package junk3.wcfgb1.xlckdtab40;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Hderu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel reads none of its arguments, so the label it returns is the same for any
        // values.
        formatLabel(0.2825614435265251, 5898220470246219083L, 653124970, 1085144642);
        setContentView(R.layout.junk3_wcfgb1_xlckdtab40_activity_hderu15);
    }

    public static int countItems(long input, boolean sequence) {
        return -165772686;
    }

    public static String formatLabel(double input, long seed, int index, int delta) {
        return "tuwhkbfs";
    }

    /**
     * Returns the same fixed string for any input, limit and context.
     */
    public static String buildMessage(double input, boolean limit, String context) {
        return "rhlph";
    }

}
