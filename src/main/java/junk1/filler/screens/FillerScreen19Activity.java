package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class FillerScreen19Activity extends Activity {
    public static void applyTag(boolean flag, String label) {
        // No-op.
    }

    /**
     * Returns the same float for any ratio and measure.
     */
    public static float computeBlend(float ratio, float measure) {
        return 0.7986561F;
    }

    /**
     * Constant string; it takes no input.
     */
    public static String tagName() {
        return "imnprgtncc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.07603979F, 0.6555023F);

        setContentView(R.layout.junk1_ouq0_xkugeh24_activity_givfppip19);
    }
}
