/*
 * Calls makeKey with fixed arguments on creation and then shows its layout. The five static
 * helpers either produce a constant or, in the case of logEvent, do nothing, so no call changes
 * state.
 */
package junk0.mqt6.bbstait140;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Dkesx5Activity extends Activity {

    /**
     * Returns at once without reading or storing any argument.
     */
    public static void logEvent(float mode, String alias, String closet, double sensor) {
        return;
    }

    public static String describeRange(double ratio, double planet) {
        return "puleakulyx";
    }

    public static float scaleFactor(double winter, double boat, long grill) {
        return 0.7499773F;
    }

    /**
     * Yields the same string for any inputs, so every key built here is identical.
     */
    public static String makeKey(double pilot, int beach, String winter, int battery) {
        return "vdahbljrq";
    }

    public static double estimateWeight(boolean island, float soul, float lake, double river) {
        return 0.4594082620876839;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeKey(0.20964676910721758, -1595580499, "vpr", 957236727);
        setContentView(R.layout.junk0_mqt6_bbstait140_activity_dkesx5);
    }
}
