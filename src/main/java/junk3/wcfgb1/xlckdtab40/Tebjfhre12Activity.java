/*
 * Displays one layout as an Android screen, calling buildTitle before setting the layout. The four
 * static helpers share no state.
 */
package junk3.wcfgb1.xlckdtab40;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Tebjfhre12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(-1442034973, false, 0.21345436052518463, 0.5949361868613068);
        setContentView(R.layout.junk3_wcfgb1_xlckdtab40_activity_tebjfhre12);
    }

    /**
     * Has an empty body, so nothing is released.
     */
    public static void releaseResources() {
    }

    public static float getScale() {
        return 0.6483347f;
    }

    public static double computeArea(float threshold, double delta, double base) {
        return 0.47848173689841167;
    }

    /**
     * Returns the same string for any seed, context, offset and baseline.
     */
    public static String buildTitle(int seed, boolean context, double offset, double baseline) {
        return "cambefm";
    }

}
