package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class FillerScreen23Activity extends Activity {
    public static void applyVelocity(long measure, float offset, float label) {
        // No-op.
    }

    /**
     * Same negative long for every anchor, label and flag.
     */
    public static long computeSpan(float anchor, String label, boolean flag) {
        return -7803872149782427971L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ouq0_xkugeh24_activity_jdaqw23);
        computeSpan(0.19908959F, "piwctuydbp", true);

    }
}
