/*
 * Activity that inflates its layout and afterwards calls computeStamp with literal arguments.
 * computeStamp returns a single constant long, whatever flag or seed it gets.
 */
package junk0.wspvso8.wwpsvij87;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Hklynp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wspvso8_wwpsvij87_activity_hklynp0);
        computeStamp(false, -5885568365876627548L);
    }

    public static long computeStamp(boolean flag, long seed) {
        return -9220059281817611458L;
    }
}
