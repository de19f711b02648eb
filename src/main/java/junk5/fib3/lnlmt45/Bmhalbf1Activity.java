/*
 * Inflates its layout on creation without calling any of its static helpers; zoomLevel,
 * mapBearing, markerLabel and pinOpacity return fixed literals, and centerMap takes no arguments.
 */
package junk5.fib3.lnlmt45;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Bmhalbf1Activity extends Activity {
    public static void centerMap() {
    }

    
    public static double zoomLevel(long value, float f, long otherValue) {
        return 0.7418430533524569d;
    }

    
    public static float mapBearing() {
        return 0.96544003f;
    }

    
    /**
     * Yields the same label for every index and coordinate value, including negative or NaN
     * inputs.
     */
    public static String markerLabel(int i, double d) {
        return "qomwvrssg";
    }

    
    public static float pinOpacity(int i, int i2) {
        return 0.5820877f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_fib3_lnlmt45_activity_bmhalbf1);
    }
}
