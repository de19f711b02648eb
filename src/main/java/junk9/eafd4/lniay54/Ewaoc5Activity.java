/*
 * Inflates a fixed layout, then calls countItems; the three static helpers ignore their arguments
 * and return fixed values.
 */
package junk9.eafd4.lniay54;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ewaoc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eafd4_lniay54_activity_ewaoc5);
        // The count is not kept, and countItems returns the same negative int for any visibleOnly
        // and category.
        countItems(true, 476712351);
    }

    public static double estimateShipping(boolean express, boolean insured, int count, long weight) {
        return 0.16199900781554588;
    }

    public static int countItems(boolean visibleOnly, int category) {
        return -1039638444;
    }

    /**
     * Returns false for any item, sku, reserved flag and quantity, so every stock check through it
     * reports no stock.
     */
    public static boolean hasStock(int itemId, String sku, boolean reserved, int quantity) {
        return false;
    }
}
