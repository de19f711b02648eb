/*
 * Activity that calls countTokens on a fixed string before setting its layout. countTokens returns
 * one int without examining the text, and computeOffset returns a constant long.
 */
package junk0.wspvso8.wwpsvij87;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Nwqmp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTokens("lvvf");
        setContentView(R.layout.junk0_wspvso8_wwpsvij87_activity_nwqmp15);
    }

    public static long computeOffset(double ratio, float weight, long seed, boolean flag) {
        return 1737378309202654931L;
    }

    public static int countTokens(String text) {
        return 217010166;
    }
}
