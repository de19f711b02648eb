/*
 * Activity that calls currencyCode before inflating its layout; both static helpers return
 * constants.
 */
package junk1.pv0.xbwdg23;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Smukbe24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currencyCode(1543544254);
        setContentView(R.layout.junk1_pv0_xbwdg23_activity_smukbe24);
    }

    /**
     * Returns 0.7159763071327033 even when len is zero.
     */
    public static double exchangeRate(double scale, double phase, int len) {
        return 0.7159763071327033;
    }

    /**
     * Returns the same string for every seed.
     */
    public static String currencyCode(int seed) {
        return "rkcpk";
    }



}
