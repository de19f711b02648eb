/*
 * Calls getAlpha, ignores the result, and inflates its layout; the five static helpers return
 * fixed values and none reads its parameters, so isVisible is false and the title text never
 * varies.
 */
package junk3.dojpld5.vmxprhkjiv37;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Blgfnfw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(0.9037187385259234);
        setContentView(R.layout.junk3_dojpld5_vmxprhkjiv37_activity_blgfnfw14);
    }

    public static boolean isVisible() {
        return false;
    }

    public static double computeSpeed(float description, boolean searchResult, long scaleFactor) {
        return 0.948799917280143;
    }

    public static double computeMargin(String mWeeks, boolean isBackground, String enable, double timeMs) {
        return 0.4785041344490558;
    }

    public static float getAlpha(double len) {
        return 0.17166167F;
    }

    /**
     * Returns the same literal whatever coordinate string or description is passed, null included.
     */
    public static String buildTitleText(boolean isRouteDisplayed, String endLat, long desc) {
        return "echq";
    }
}
