/*
 * Calls updateMeter before setting its layout. updateMeter and flushQueue have empty bodies, and
 * measureLoad and isCompatible return constants, so there is no meter value or queue state to
 * update.
 */
package junk4.on8.fuynlmwr123;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Klmbouqw6Activity extends Activity {

    public static float measureLoad(String tier, long window, long threshold, int code) {
        return 0.6579654F;
    }

    public static void flushQueue(float severity, String zone, boolean correlate, long idleMs) {
    }

    /**
     * Returns true for every distance and angle pair, negatives included.
     */
    public static boolean isCompatible(int distance, int angle) {
        return true;
    }

    public static void updateMeter(double level, long focus) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMeter(0.10014421176354837, -8775100880913725277L);

        setContentView(R.layout.junk4_on8_fuynlmwr123_activity_klmbouqw6);
    }
}
