/*
 * Shows one screen; onCreate calls a legend check that returns false whatever step and value are,
 * drops the result, and inflates the layout.
 */
package junk0.yikodl6.ucmvhrmlxx74;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Pitgjk22Activity extends Activity {

    public static boolean checkLegend(double step, int value) {
        boolean active = false;
        return active;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLegend(0.08536342643417505, -1939792327);

        setContentView(R.layout.junk0_yikodl6_ucmvhrmlxx74_activity_pitgjk22);
    }
}
