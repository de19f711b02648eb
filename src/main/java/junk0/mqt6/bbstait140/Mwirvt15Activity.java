/*
 * Calls getBias and then shows its layout. The four static helpers each return a fixed value
 * without using their arguments.
 */
package junk0.mqt6.bbstait140;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mwirvt15Activity extends Activity {

    public static float getBias() {
        return 0.03020078F;
    }

    /**
     * Returns the same float for any route or island and for any strings, null strings included.
     */
    public static float blendValues(double route, int island, String purple, String appetite) {
        return 0.330469F;
    }

    /**
     * The span is constant and negative whatever is passed.
     */
    public static long computeSpan(boolean osseous, int method, float blend, int prior) {
        return -2682992631075007129L;
    }

    public static String buildPath(double village, int water) {
        return "jjhgxwb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBias();
        setContentView(R.layout.junk0_mqt6_bbstait140_activity_mwirvt15);
    }
}
