/*
 * An Android screen that calls isGalleryOpen and then inflates its layout.
 */
package junk7.dtw9.vehgg1;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Aanorwtn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGalleryOpen(false);
        setContentView(R.layout.junk7_dtw9_vehgg1_activity_aanorwtn2);
    }

    /**
     * Returns true for either flag, so the false passed from onCreate does not change the answer.
     */
    public static boolean isGalleryOpen(boolean flag) {
        return true;
    }

    /**
     * Returns false for every ratio and angle.
     */
    public static boolean isLandscape(double ratio, float angle, boolean flag) {
        return false;
    }

    /**
     * Returns one caption whatever the index, width or height, zero sizes included.
     */
    public static String photoCaption(String title, int index, double width, double height) {
        return "nxiviilnai";
    }

}
