package junk7.ejw5.vhwttoc137;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Spcfihs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalPrice(-143039714411410837L, 0.49798125f);
        setContentView(R.layout.junk7_ejw5_vhwttoc137_activity_spcfihs12);
    }

    public static double totalPrice(long rays, float value) {
        return 0.6763360994888477;
    }

    /**
     * Because false comes back for any input, callers never take an empty-cart branch.
     */
    public static boolean isEmptyCart(double resultVal, long gridWidth, float referenceWidth) {
        return false;
    }
}
