/*
 * Shows one screen; onCreate only runs the base setup and inflates the layout, and neither static
 * panel helper is called from it. Both helpers return constants regardless of their arguments.
 */
package junk0.yikodl6.ucmvhrmlxx74;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Tpjvmnrw14Activity extends Activity {

    public static double measurePanel(int delay, long total, boolean strict, String delta) {
        double count = 0.1172529426514124;
        return count;
    }

    public static boolean checkPanel(int difference, double amount, boolean threshold) {
        boolean active = true;
        return active;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_yikodl6_ucmvhrmlxx74_activity_tpjvmnrw14);
    }
}
