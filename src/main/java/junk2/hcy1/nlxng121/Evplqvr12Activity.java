/*
 * Inflates its layout after one call to computeWeight. The five static helpers each return a fixed
 * constant and never read their parameters.
 */
package junk2.hcy1.nlxng121;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Evplqvr12Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // computeWeight ignores all three arguments and answers 0.8557237f, and the result is not
        // kept.
        computeWeight(0.044751503448572594, 0.22814405f, 433631499);
        setContentView(R.layout.junk2_hcy1_nlxng121_activity_evplqvr12);
    }

    public static double parseLabel(String label) {
        return 0.1437775719339115;
    }

    /**
     * Returns the same negative int for any name, other and enabled, including null strings, since
     * neither string is dereferenced.
     */
    public static int findMatchIndex(String name, String other, boolean enabled) {
        return -1628486595;
    }

    public static float computeRate(double value) {
        return 0.9224213f;
    }

    public static float computeLevel(long stamp, int index) {
        return 0.479739f;
    }

    public static float computeWeight(double value, float scale, int count) {
        return 0.8557237f;
    }

}
