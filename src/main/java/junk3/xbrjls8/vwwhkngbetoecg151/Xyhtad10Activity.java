/*
 * An Android activity that calls recordPoint, an empty static method, before setting its layout.
 * applyDelay is also empty, so nothing is recorded.
 */
package junk3.xbrjls8.vwwhkngbetoecg151;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Xyhtad10Activity extends Activity {
    public static void applyDelay(float weight) {
    }

    public static void recordPoint(int total, long size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPoint(1068814724, 5635533317997887963L);
        setContentView(R.layout.junk3_xbrjls8_vwwhkngbetoecg151_activity_xyhtad10);
    }
}
