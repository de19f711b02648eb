/*
 * Inflates a fixed layout when created. Its static helpers return constants, and scoreLongLabel
 * yields the same double for any offset and label, even a null label.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class FillerScreen11Activity extends Activity {
    public static long fetchLongOffset() {
        return -8576831281285372876L;
    }

    public static double scoreLongLabel(long offset, String label) {
        return 0.837400082198848;
    }

    public static float fetchFloatRatio() {
        return 0.62462753F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // fetchFloatRatio only returns a constant, so this call does not affect the layout that
        // follows.
        fetchFloatRatio();
        setContentView(R.layout.junk2_rl9_lwognuvnmas28_activity_ulldeesn11);
    }
}
