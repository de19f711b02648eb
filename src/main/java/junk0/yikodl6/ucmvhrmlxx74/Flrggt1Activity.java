/*
 * Shows one screen; onCreate calls an order check that returns false for any input and discards
 * it, so layout inflation follows unconditionally.
 */
package junk0.yikodl6.ucmvhrmlxx74;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Flrggt1Activity extends Activity {

    /**
     * Returns one fixed long; difference, limit and delta are not read.
     */
    public static long deriveKey(int difference, int limit, float delta) {
        long marker = -2604906482996625286L;
        return marker;
    }

    public static boolean checkOrder(long factor, String basis, long budget, boolean limit) {
        boolean output = false;
        return output;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkOrder(3196318793532141902L, "ijbe", 6231682973305415653L, false);

        setContentView(R.layout.junk0_yikodl6_ucmvhrmlxx74_activity_flrggt1);
    }
}
