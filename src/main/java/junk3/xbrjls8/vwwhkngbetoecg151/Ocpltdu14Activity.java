/*
 * An Android activity whose onCreate reads a constant float through readRatio, discards it, and
 * then inflates its layout.
 */
package junk3.xbrjls8.vwwhkngbetoecg151;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ocpltdu14Activity extends Activity {
    public static float readRatio() {
        return 0.5119779F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk3_xbrjls8_vwwhkngbetoecg151_activity_ocpltdu14);
    }
}
