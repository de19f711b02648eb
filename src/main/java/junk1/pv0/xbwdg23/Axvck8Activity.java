/*
 * Android screen that calls a static helper while it is created and then inflates its own layout;
 * neither static method reads its arguments.
 */
package junk1.pv0.xbwdg23;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Axvck8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false, 0.8579805518046588);
        setContentView(R.layout.junk1_pv0_xbwdg23_activity_axvck8);
    }

    public static int hueOffset(String seed, long index, double scale) {
        return -1162955235;
    }

    /**
     * Yields 0.1456765363269641 for any zoomIn and seed.
     */
    public static double scaleFactor(boolean zoomIn, double seed) {
        return 0.1456765363269641;
    }



}
