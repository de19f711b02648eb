/*
 * Shows a fixed layout when created; its single helper returns one constant long for any threshold
 * and factor, including NaN.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class FillerScreen7Activity extends Activity {
    public static long computeLongFromFloatDouble(float threshold, double factor) {
        return 9029965986702376950L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Nothing is stored by this call, so placing it before setContentView carries no ordering
        // need.
        computeLongFromFloatDouble(0.44059676F, 0.3039657299396815);
        setContentView(R.layout.junk2_rl9_lwognuvnmas28_activity_xbdbqluq7);
    }
}
