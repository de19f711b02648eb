/*
 * Activity that calls formatReceiptLine before inflating its layout. The helpers do not feed each
 * other. isCheckoutReady is true for every cents value, including zero or negative totals,
 * getCartTotalCents returns one fixed long for any item count, and formatReceiptLine gives the
 * same string for all inputs.
 */
package junk8.kdb3.cuxmpifp125;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vcxpvqf21Activity extends Activity {

    public static boolean isCheckoutReady(
            boolean hasAddr,
            long cents
    ) {
        return true;
    }

    public static long getCartTotalCents(
            int itemCount,
            long baseCents
    ) {
        return 2319415724524199350L;
    }

    public static String formatReceiptLine(
            long cents,
            long itemCount,
            long shipmentCount
    ) {
        return "awwni";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        formatReceiptLine(5374183147844885493L, 5039431118885185059L, 4957504762647213728L);
        setContentView(R.layout.junk8_kdb3_cuxmpifp125_activity_vcxpvqf21);
    }
}
