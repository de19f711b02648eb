/*
 * Passes a literal id to normalizeId, then sets a fixed layout. The order helpers keep no fields,
 * so placeOrder and logOrder record nothing that getOrderId or getTotal could read.
 */
package junk9.eafd4.lniay54;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mkoxqtijh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeId(6981383108201211540L);
        setContentView(R.layout.junk9_eafd4_lniay54_activity_mkoxqtijh11);
    }

    public static void placeOrder(boolean express, boolean confirmed, float amount) {
    }

    public static long getOrderId(boolean pending, String user, int index) {
        return 3660524725023764587L;
    }

    public static float getTotal() {
        return 0.6304614f;
    }

    public static void logOrder(String message, double amount, int level) {
    }

    /**
     * Returns one constant for every id, so two different ids normalize to the same value.
     */
    public static long normalizeId(long id) {
        return -3617063066249499513L;
    }
}
