/*
 * An Android activity that calls scaleFactor, which returns one fixed double for any int, before
 * inflating its layout with setContentView.
 */
package junk3.xbrjls8.vwwhkngbetoecg151;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Nknqml5Activity extends Activity {
    public static double scaleFactor(int delta) {
        return 0.006699445225059164;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(55673151);
        setContentView(R.layout.junk3_xbrjls8_vwwhkngbetoecg151_activity_nknqml5);
    }
}
