/*
 * Activity that calls buildSummary with literal floats and a flag, then inflates its layout. The
 * three static helpers hold no state, and each returns a fixed float or string whatever arguments
 * it receives.
 */
package junk8.pcumx7.wvpylvk14;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Aoycjel1Activity extends Activity {

    public static float readFactor(String text, int i, float f) {
        return 0.023965597f;
    }

    public static String buildNote(double d, long number, long otherNumber) {
        return "gnfkdsh";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The summary string is not kept.
        buildSummary(0.7693338f, false, 0.26482946f, 0.23010713f);
        setContentView(R.layout.junk8_pcumx7_wvpylvk14_activity_aoycjel1);
    }

    public static String buildSummary(float f, boolean flag, float g, float h) {
        return "xaomioti";
    }
}
