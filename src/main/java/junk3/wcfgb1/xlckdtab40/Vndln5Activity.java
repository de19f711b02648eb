/*
 * Displays one layout as an Android screen, first calling parseWeight with a fixed string. Of the
 * five static helpers, four return constants and adjustWindow has an empty body.
 */
package junk3.wcfgb1.xlckdtab40;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vndln5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("lte");
        setContentView(R.layout.junk3_wcfgb1_xlckdtab40_activity_vndln5);
    }

    /**
     * Returns true for every limit and delta.
     */
    public static boolean isSettled(long limit, double delta) {
        return true;
    }

    public static int indexOfToken(boolean offset, int baseline, String weight, String delta) {
        return -582785351;
    }

    /**
     * Does no parsing: the same double comes back for any string, null included.
     */
    public static double parseWeight(String weight) {
        return 0.158169875067232;
    }

    public static float getLoad(double offset, double baseline, boolean limit) {
        return 0.47476745f;
    }

    /**
     * Has an empty body, so no window state changes.
     */
    public static void adjustWindow(boolean offset, long factor, int context, boolean weight) {
    }

}
