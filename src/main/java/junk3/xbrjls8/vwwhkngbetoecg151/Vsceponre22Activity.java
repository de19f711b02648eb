/*
 * An Android activity that calls offsetFor, which returns a fixed int for any total and mask, and
 * then sets its layout.
 */
package junk3.xbrjls8.vwwhkngbetoecg151;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vsceponre22Activity extends Activity {
    public static int offsetFor(int total, long mask) {
        return -627259814;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(-2118021997, 141576147392937903L);
        setContentView(R.layout.junk3_xbrjls8_vwwhkngbetoecg151_activity_vsceponre22);
    }
}
