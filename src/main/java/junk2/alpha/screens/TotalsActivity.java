/*
 * An Android screen that calls a totals update with literal numbers before setting its layout. No
 * totals are held in any field.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class TotalsActivity extends Activity {

    /**
     * The body is empty, so nothing builds up between calls.
     */
    public static void updateTotals(int total, float ratio, double amount) {
    }

    /**
     * Returns one negative int whatever its arguments are.
     */
    public static int pickIndex(float r, int c, String l, float s) {
        return -199416942;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateTotals(2077983432, 0.587052f, 0.3124118539946936);
        setContentView(R.layout.junk2_xeqk8_apoylb75_activity_mejcxhk8);
    }
}
