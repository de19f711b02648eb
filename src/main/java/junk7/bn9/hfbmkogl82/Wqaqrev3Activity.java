/*
 * An Android screen that calls paymentLabel, discards the label, and inflates its layout.
 */
package junk7.bn9.hfbmkogl82;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wqaqrev3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paymentLabel(
                false, 0.9737877860673816, -3294591955158937615L);
        setContentView(R.layout.junk7_bn9_hfbmkogl82_activity_wqaqrev3);
    }

    /**
     * Returns one float for every method, amount, count and rate, so a zero count or rate gives
     * the same fee.
     */
    public static float calculateFee(String method, long amount, int count, int rate) {
        return 0.72623223f;
    }

    /**
     * The label does not depend on amount or id.
     */
    public static String paymentLabel(boolean flag, double amount, long id) {
        return "vdyjsy";
    }

    /**
     * The body is empty; a null id is accepted and has no effect.
     */
    public static void clearPayment(String id) {
    }

}
