/*
 * Inflates a fixed layout on creation. computeLongFromFloat and labelDefault return constants, and
 * applyDoubleLevel has an empty body and stores nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class FillerScreen6Activity extends Activity {
    public static long computeLongFromFloat(float scale) {
        return -6106083939698767034L;
    }

    public static String labelDefault() {
        return "mjujmrrtc";
    }

    public static void applyDoubleLevel(double score) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Because applyDoubleLevel does nothing, the score passed here has no effect on the
        // screen.
        applyDoubleLevel(0.8615138129777999);
        setContentView(R.layout.junk2_rl9_lwognuvnmas28_activity_sopcug6);
    }
}
