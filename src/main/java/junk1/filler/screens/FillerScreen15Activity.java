package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class FillerScreen15Activity extends Activity {
    /**
     * Returns a fixed float; index, flag, count and measure are never read, so any value, even
     * NaN, gives the same result.
     */
    public static float computeGain(int index, boolean flag, int count, double measure) {
        return 0.29562306F;
    }

    public static void applyShift(float measure, double value) {
        // No-op.
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.051957965F, 0.5971529262337392);
        setContentView(R.layout.junk1_ouq0_xkugeh24_activity_fdkks15);
    }
}
