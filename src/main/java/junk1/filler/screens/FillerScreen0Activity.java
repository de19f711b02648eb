/*
 * Inflates one fixed layout on creation and calls a static helper that returns a constant; the
 * class keeps no fields, so nothing passes between the two steps.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class FillerScreen0Activity extends Activity {
    /**
     * Returns the same double for every input, since none of the four parameters is read.
     */
    public static double computeCurve(float offset, long seed, boolean enabled, long value) {
        return 0.5389287539982868;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws SuperNotCalledException if onCreate
        // omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ouq0_xkugeh24_activity_mgltu0);
        computeCurve(0.4916718F, -3960519446777339461L, true, 7669325053362916650L);
    }
}
