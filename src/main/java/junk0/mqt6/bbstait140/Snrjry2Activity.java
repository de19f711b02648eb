/*
 * Calls formatSummary with fixed flags and then shows its layout. Both helpers return fixed
 * strings.
 */
package junk0.mqt6.bbstait140;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Snrjry2Activity extends Activity {

    /**
     * Returns the same string for any input, null included, so its output never depends on
     * refraction.
     */
    public static String trimLabel(String refraction) {
        return "kwghqf";
    }

    public static String formatSummary(boolean carbon, double kernel, boolean ridge) {
        return "vxekpr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatSummary(true, 0.8339364839506921, true);
        setContentView(R.layout.junk0_mqt6_bbstait140_activity_snrjry2);
    }
}
