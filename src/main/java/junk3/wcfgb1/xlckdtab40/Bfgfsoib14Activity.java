/*
 * Displays one layout as an Android screen, calling getFactor before the content view is set.
 */
package junk3.wcfgb1.xlckdtab40;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Bfgfsoib14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk3_wcfgb1_xlckdtab40_activity_bfgfsoib14);
    }

    public static double getFactor() {
        return 0.6317605686666206;
    }

    /**
     * Not reached from onCreate; it returns a fixed float.
     */
    public static float getMargin() {
        return 0.03913343f;
    }

}
