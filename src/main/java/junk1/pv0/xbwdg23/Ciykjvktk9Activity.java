/*
 * Activity that calls brightnessIndex and then inflates its layout; each static helper returns a
 * fixed value.
 */
package junk1.pv0.xbwdg23;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ciykjvktk9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Activity throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        brightnessIndex(-1937201358, 0.7446096949397297);
        setContentView(R.layout.junk1_pv0_xbwdg23_activity_ciykjvktk9);
    }

    public static double gammaLevel(float clarity, double gamma) {
        return 0.053081577821621706;
    }

    /**
     * Returns -1377035135 for every hue and gamma.
     */
    public static int brightnessIndex(int hue, double gamma) {
        return -1377035135;
    }



}
