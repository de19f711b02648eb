/*
 * Shows one screen; onCreate calls a scale helper that returns a fixed double regardless of
 * amount, discards it, and inflates the layout.
 */
package junk0.yikodl6.ucmvhrmlxx74;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ecvam3Activity extends Activity {

    /**
     * Returns one fixed long for any token, null included.
     */
    public static long deriveStamp(String token) {
        long marker = 313734769296487624L;
        return marker;
    }

    public static double measureScale(double amount) {
        double total = 0.8407567343652844;
        return total;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureScale(0.7406601645911974);

        setContentView(R.layout.junk0_yikodl6_ucmvhrmlxx74_activity_ecvam3);
    }
}
