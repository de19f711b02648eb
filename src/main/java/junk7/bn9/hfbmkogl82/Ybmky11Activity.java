/*
 * An Android screen that calls isInBounds and then inflates its layout; the map helpers hold no
 * state and either return constants or do nothing.
 */
package junk7.bn9.hfbmkogl82;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ybmky11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInBounds(
                7794134186029210131L,
                63422652, 0.37891693138138605, 0.050975442f);
        setContentView(R.layout.junk7_bn9_hfbmkogl82_activity_ybmky11);
    }

    /**
     * Returns true without using distance or scale, so every id and count counts as in bounds.
     */
    public static boolean isInBounds(long id, int count, double distance, float scale) {
        return true;
    }

    /**
     * Allows zoom for every level and zoom value, negative ones included.
     */
    public static boolean zoomAllowed(double first, double second, float zoom, int level) {
        return true;
    }

    /**
     * The body is empty; animate, x and y have no effect.
     */
    public static void centerMap(boolean animate, int x, int y) {
    }

    public static String mapLabel(float scale, long id) {
        return "lno";
    }

    /**
     * The body is empty and no marker is stored, so duplicate ids are not detected.
     */
    public static void addMarker(int id, String title) {
    }

}
