/*
 * Shows one layout on creation; the SKU, cart id and total helpers each return a fixed value and
 * ignore quantities, prices and flags, so the formatted total computed in onCreate is discarded.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class CartActivity extends Activity {

    public static String buildItemSku(int qty, int basePrice) {
        return "svqtbdmd";
    }

    public static long getCartId() {
        return -2488825725806003433L;
    }

    public static String formatTotal(double weight, boolean newStatus, float score, int readCount) {
        return "rxgy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTotal(0.19651065546730984, true, 0.9070082f, -1127243855);
        setContentView(R.layout.junk3_xmcgm9_lmfbumutrlx79_activity_socsccs0);
    }

}
