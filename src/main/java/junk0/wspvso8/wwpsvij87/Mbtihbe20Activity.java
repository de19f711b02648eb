/*
 * Activity that calls computeQuota with literal ratio, seeds and index, does not use the int it
 * returns, and then sets its layout. computeQuota, fetchGain and countSlots each return a constant
 * and ignore their inputs.
 */
package junk0.wspvso8.wwpsvij87;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mbtihbe20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota(0.5662656065732157, 417866223315750336L, 7509599015075447880L, 1922432579);
        setContentView(R.layout.junk0_wspvso8_wwpsvij87_activity_mbtihbe20);
    }

    public static int computeQuota(double ratio, long seed, long seed2, int index) {
        return 1281774430;
    }

    public static float fetchGain(float weight) {
        return 0.7146462F;
    }

    public static int countSlots(String text, long seed, boolean flag) {
        return 989697507;
    }
}
