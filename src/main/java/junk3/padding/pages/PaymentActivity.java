/*
 * Shows one layout on creation. computeTaxRate and readCardCode return constants, while
 * showPaymentError and showAmount do nothing, so the amount passed in onCreate is not displayed by
 * this call.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class PaymentActivity extends Activity {

    public static double computeTaxRate(int amount, double ratio, long scene, boolean override) {
        return 0.6981527253544731;
    }

    public static void showPaymentError(int errorCode, String text) {
    }

    public static void showAmount(String formatted, float weight, float scale) {
    }

    public static int readCardCode(int expiry, boolean readOnly, int salt) {
        return 476622303;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showAmount("vpfq", 0.77420104f, 0.88592035f);
        setContentView(R.layout.junk3_xmcgm9_lmfbumutrlx79_activity_sfrajj11);
    }

}
