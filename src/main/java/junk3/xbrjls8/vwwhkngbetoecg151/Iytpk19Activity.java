/*
 * An Android activity that inflates its layout and then calls mixValues, which yields a fixed
 * double for any two longs.
 */
package junk3.xbrjls8.vwwhkngbetoecg151;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Iytpk19Activity extends Activity {
    public static double mixValues(long size, long mask) {
        return 0.7092341572261543;
    }

    public static int pickSlot() {
        return -1315491142;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xbrjls8_vwwhkngbetoecg151_activity_iytpk19);
        // Running this after setContentView changes nothing, since the result is dropped.
        mixValues(-2025854437401200486L, 1290663513674527680L);
    }
}
