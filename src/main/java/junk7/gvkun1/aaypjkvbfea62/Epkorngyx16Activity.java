/*
 * Screen that sets its layout and then computes a bias it does not keep. All four helpers return
 * constants and read no arguments.
 */
package junk7.gvkun1.aaypjkvbfea62;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Epkorngyx16Activity extends Activity {

    public static double computeBias(double value, boolean a, boolean b) {
        return 0.24206510396662972;
    }

    /**
     * Same float for every value, so NaN or infinity pass without error.
     */
    public static float shrinkRatio(double value) {
        return 0.9369579f;
    }

    public static long stretchTicks(double value, boolean flag, int count) {
        return -4798109549759701729L;
    }

    /**
     * Strings a, b and c may be null; nothing is concatenated.
     */
    public static String composeTag(int id, String a, String b, String c) {
        return "jayu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gvkun1_aaypjkvbfea62_activity_epkorngyx16);
        // Runs after setContentView; it touches no view, so its place in the order changes
        // nothing.
        computeBias(0.37207457641762787, false, true);
    }
}
