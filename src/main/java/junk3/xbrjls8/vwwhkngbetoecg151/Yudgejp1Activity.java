/*
 * An Android activity that calls sizeOf with three ints and then sets its layout. Each static
 * helper returns a fixed value whatever its arguments.
 */
package junk3.xbrjls8.vwwhkngbetoecg151;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Yudgejp1Activity extends Activity {
    public static int indexOfKey(String label, String b) {
        return -1427319324;
    }

    public static float sizeOf(int count, int total, int threshold) {
        return 0.29036176F;
    }

    public static int spreadOf(long offset, float b) {
        return 2123607403;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from sizeOf is discarded, and the call has no side effects.
        sizeOf(243671873, 333204256, 1371306309);
        setContentView(R.layout.junk3_xbrjls8_vwwhkngbetoecg151_activity_yudgejp1);
    }
}
