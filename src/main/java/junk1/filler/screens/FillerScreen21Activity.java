package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class FillerScreen21Activity extends Activity {
    public static float scoreLabel(float amount, String label) {
        return 0.77596253F;
    }

    public static void applyDelta(boolean flag, double ratio) {
        // No-op.
    }

    public static float computeMeasure(long id, long seed) {
        return 0.9569004F;
    }

    /**
     * Returns the same string for any index and count, including the negative count passed from
     * onCreate.
     */
    public static String makeTag(int index, int count) {
        return "oypqrhbm";
    }

    /**
     * Always false; it takes no inputs.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(1308210647, -742193393);

        setContentView(R.layout.junk1_ouq0_xkugeh24_activity_dfyopgwav21);
    }
}
