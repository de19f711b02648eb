/*
 * Activity that calls isAllowed with a fixed weight, ratio and flag before inflating its layout.
 * isAllowed is true for every input, and fetchJitter returns one constant double.
 */
package junk0.wspvso8.wwpsvij87;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wxmov5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.5203604F, 0.13312280700474133, true);
        setContentView(R.layout.junk0_wspvso8_wwpsvij87_activity_wxmov5);
    }

    public static boolean isAllowed(float weight, double ratio, boolean flag) {
        return true;
    }

    public static double fetchJitter(float weight, double ratio) {
        return 0.016494963467873935;
    }
}
