/*
 * Activity that calls labelFor once and then shows its layout; the five static helpers each return
 * a fixed value and read none of their parameters.
 */
package junk0.tycfc1.xrrvnoss83;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ajicxakm10Activity extends Activity {

    public static boolean checkLimit(double limit) {
        return false;
    }

    public static double baseRate() {
        return 0.027766558190678636d;
    }

    public static double weightOf(boolean enabled, boolean primary) {
        return 0.15370372990857895d;
    }

    public static String labelFor(float value) {
        return "tatpix";
    }

    public static int mixKey(long start, long end, String token, int level) {
        return 810249676;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelFor returns the same string for any float and changes no state, so this call does
        // not affect the layout set next.
        labelFor(0.86618024f);
        
        setContentView(R.layout.junk0_tycfc1_xrrvnoss83_activity_ajicxakm10);
    }

}
