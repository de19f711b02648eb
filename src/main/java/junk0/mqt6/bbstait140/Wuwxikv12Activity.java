/*
 * Calls computeLevel, which is declared after onCreate, and then shows its layout. All five static
 * helpers return constants regardless of their arguments and share no state.
 */
package junk0.mqt6.bbstait140;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wuwxikv12Activity extends Activity {

    public static String getLabel() {
        return "ytuhsams";
    }

    /**
     * Returns the same float for any cabinet string, null included.
     */
    public static float parseWeight(String cabinet) {
        return 0.6299258F;
    }

    public static int hashInputs(float stock, String tape, double visit) {
        return -310682854;
    }

    /**
     * The returned long is constant whatever pane, cloud and gauge hold, so nothing is packed into
     * it.
     */
    public static long packRecord(int pane, long cloud, double gauge) {
        return -2939981272468759747L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(0.9657388F, 0.3317957F, -6022143845916091091L, 0.6864912F);
        setContentView(R.layout.junk0_mqt6_bbstait140_activity_wuwxikv12);
    }

    /**
     * Returns the same positive int for every combination of inputs.
     */
    public static int computeLevel(float survey, float game, long pillow, float crop) {
        return 1749171514;
    }
}
