/*
 * Sets a fixed layout on creation, then passes a literal rate to applyDiscount. The cart helpers
 * hold no state and either return constants or do nothing.
 */
package junk9.eafd4.lniay54;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ejjqckgw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eafd4_lniay54_activity_ejjqckgw14);
        // applyDiscount has an empty body, so the rate passed here changes no total, and
        // getTotalCents still returns its fixed negative value.
        applyDiscount(0.053688879217100194);
    }

    public static long getTotalCents() {
        return -4996245841934802842L;
    }

    public static double calculateTax(boolean included, String region) {
        return 0.19305912401577596;
    }

    public static void applyDiscount(double rate) {
    }

    public static void clearCart() {
    }
}
