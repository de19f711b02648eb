/*
 * Sets its layout and then calls lookupGain, ignoring its result. The static helpers return
 * constants or do nothing, so pauseWorker stops no worker and formatLabel builds nothing from its
 * arguments.
 */
package junk4.on8.fuynlmwr123;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Lafcm11Activity extends Activity {

    public static void pauseWorker(int mode) {
    }

    public static double computeDrift(double base, long shift) {
        return 0.7301578926860753;
    }

    /**
     * The negative level from onCreate gets the same gain as any other level.
     */
    public static float lookupGain(int level) {
        return 0.4024632F;
    }

    public static String formatLabel(double limit, float span, float offset, String prefix) {
        return "elud";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_on8_fuynlmwr123_activity_lafcm11);
        lookupGain(-1000404343);
    }
}
