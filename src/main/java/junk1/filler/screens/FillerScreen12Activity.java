package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class FillerScreen12Activity extends Activity {
    public static void applyLabel(String label, boolean enabled, float basis, int count) {
        // No-op.
    }

    /**
     * Returns one long constant; value is not read, so no range or overflow case arises.
     */
    public static long computeSpanValue(long value) {
        return 1556588138760641402L;
    }

    /**
     * Same float for every anchor, label, name and seed.
     */
    public static float computeFactor(double anchor, String label, String name, float seed) {
        return 0.5388529F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ouq0_xkugeh24_activity_ultaogxe12);

        applyLabel("buakqxlmjy", false, 0.61096567F, 1803357515);
    }
}
