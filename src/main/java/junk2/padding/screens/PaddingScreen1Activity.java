/*
 * Shows a fixed layout when created. scoreFloatFlag, computeIntFlags and scoreFloatTag each return
 * one constant regardless of their flags, levels or names. applyLongTagUpdate has an empty body.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class PaddingScreen1Activity extends Activity {
    public static float scoreFloatFlag(boolean enabled) {
        return 0.70330757F;
    }

    public static void applyLongTagUpdate(long base, String key, float level, long offset) {
    }

    public static int computeIntFlags(boolean flagA, double level, int delta, boolean flagB) {
        return 1595434755;
    }

    public static float scoreFloatTag(String name, boolean active) {
        return 0.04279399F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // scoreFloatTag yields the same float whatever name and flag it receives, so this call
        // does not shape the layout that follows.
        scoreFloatTag("rwvnik", false);
        setContentView(R.layout.junk2_sfco2_iocxprecaua61_activity_eebpshnc1);
    }
}
