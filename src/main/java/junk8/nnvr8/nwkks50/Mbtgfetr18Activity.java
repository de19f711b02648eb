/*
 * onCreate only inflates the screen's layout; the two static helpers are not called here and each
 * returns a fixed value irrespective of its inputs.
 */
package junk8.nnvr8.nwkks50;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mbtgfetr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nnvr8_nwkks50_activity_mbtgfetr18);
    }

    public static long computeDelay(double factor, boolean isEnabled) {
        return -2759483185468156764L;
    }

    /**
     * Does not read value.
     */
    public static double measureLength(String value) {
        return 0.1584554498906855;
    }
}
