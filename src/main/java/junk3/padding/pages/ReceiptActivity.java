/*
 * Shows one layout after computing a receipt number that is discarded. Every helper returns a
 * fixed value regardless of base number, code, total or promo flags, and clearReceipt does
 * nothing.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class ReceiptActivity extends Activity {

    public static int readCopies(boolean model) {
        return 1017308061;
    }

    public static double readDiscountRate(boolean promo, boolean ruleId) {
        return 0.17814683794080233;
    }

    public static void clearReceipt() {
    }

    public static String formatReceipt(String code, double total) {
        return "tdgskqv";
    }

    public static int computeReceiptNo(int baseNo, int stateCode) {
        return -1489607081;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored, so any baseNo and stateCode give the same number.
        computeReceiptNo(1486950883, 2010530329);
        setContentView(R.layout.junk3_xmcgm9_lmfbumutrlx79_activity_umfpkl20);
    }

}
