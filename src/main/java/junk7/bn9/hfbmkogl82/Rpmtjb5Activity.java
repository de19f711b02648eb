/*
 * An Android screen that calls sumLineItems and then inflates its layout; none of its static
 * amount helpers reads an argument or a field.
 */
package junk7.bn9.hfbmkogl82;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Rpmtjb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumLineItems(
                "kfoppd", "camb", 0.9646821f);
        setContentView(R.layout.junk7_bn9_hfbmkogl82_activity_rpmtjb5);
    }

    /**
     * The two strings are not parsed and factor is not applied; the result is a fixed negative
     * long.
     */
    public static long sumLineItems(String first, String second, float factor) {
        return -7517186062163691229L;
    }

    /**
     * Returns the same fixed negative value on each call.
     */
    public static long shippingCost() {
        return -4936923747398565472L;
    }

    public static long taxBasis() {
        return 5803839374493963696L;
    }

    /**
     * Returns false for any rate and amount, zero and negative ones included.
     */
    public static boolean isDiscounted(float rate, double amount) {
        return false;
    }

}
