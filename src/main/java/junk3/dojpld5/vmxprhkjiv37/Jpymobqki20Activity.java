/*
 * Inflates its layout and afterwards calls getMargin without using the value; the four static
 * helpers return constants that stay the same no matter which strings or intensities are passed.
 */
package junk3.dojpld5.vmxprhkjiv37;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jpymobqki20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dojpld5_vmxprhkjiv37_activity_jpymobqki20);
        getMargin("ipxio", 0.8661993F);
    }

    public static double getBias(String txt) {
        return 0.05195437322090901;
    }

    public static float getMargin(String adBaseUrl, float intensity) {
        return 0.93193305F;
    }

    public static long getSpanTime() {
        return 3148227563700700767L;
    }

    public static double getMultiplier() {
        return 0.4432249064125392;
    }
}
