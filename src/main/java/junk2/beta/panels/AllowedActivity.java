/*
 * An Android screen that runs an allow check with literal values, then sets its layout. The static
 * helpers return constants or have empty bodies, and the check's result has no effect on whether
 * the layout is set.
 */
package junk2.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class AllowedActivity extends Activity {

    /**
     * Returns false for every ratio and count.
     */
    public static boolean isAllowed(float ratio, int count) {
        return false;
    }

    public static long sumTotal(int g, String u, long total) {
        return -63495462960371616L;
    }

    public static float averageRate(double w, long stamp) {
        return 0.118261695f;
    }

    /**
     * The body is empty, so the note goes nowhere.
     */
    public static void publishNote(String n) {
    }

    /**
     * All four arguments are ignored.
     */
    public static void adjustWindow(boolean g, int u, double y, int j) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(0.084684074f, -1963199833);
        setContentView(R.layout.junk2_xjdx6_vnsodhcfv9_activity_loxthraof7);
    }
}
