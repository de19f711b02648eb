package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class FillerScreen7Activity extends Activity {
    public static long defaultStamp() {
        return 7535994755006362874L;
    }

    /**
     * Same int for every flag, scale and anchor.
     */
    public static int computeSlot(boolean flag, double scale, double anchor) {
        return 1452043246;
    }

    public static void applyLimit(int measure, double baseline, float scale) {
        // No-op.
    }

    public static int defaultIndex() {
        return -526992339;
    }

    /**
     * Returns a fixed float; the long anchor and label are never read, so their sign or size has
     * no effect.
     */
    public static float computeShare(long anchor, long label, float ratio) {
        return 0.5183275F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ouq0_xkugeh24_activity_qjtigd7);

        computeShare(-3530124600592208610L, -2781605777167713138L, 0.3645128F);
    }
}
