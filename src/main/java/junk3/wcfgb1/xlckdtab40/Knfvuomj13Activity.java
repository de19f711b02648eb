/*
 * Displays one layout as an Android screen. onCreate only sets the layout, and the two static
 * helpers return fixed values.
 */
package junk3.wcfgb1.xlckdtab40;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Knfvuomj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wcfgb1_xlckdtab40_activity_knfvuomj13);
    }

    public static float getOpacity() {
        return 0.43925405f;
    }

    /**
     * Returns the same negative long for any seed, base, scale or limit.
     */
    public static long computeDuration(double seed, int base, float scale, double limit) {
        return -9149358494718668032L;
    }

}
