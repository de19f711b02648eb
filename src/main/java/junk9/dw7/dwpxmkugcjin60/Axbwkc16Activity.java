/*
 * An Activity that calls combineWeights during onCreate and then sets its layout; combineWeights,
 * formatLabel and ratioFor each return one fixed literal, and reset does nothing, so no state is
 * shared or changed.
 */
package junk9.dw7.dwpxmkugcjin60;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Axbwkc16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        combineWeights("brnxjpfeg", 0.66840404F, "gnkbxp", 0.59746015F);
        setContentView(R.layout.junk9_dw7_dwpxmkugcjin60_activity_axbwkc16);
    }

    public static void reset() {
    }

    public static long combineWeights(String s, float a, String d, float f) {
        return 3640092578435759754L;
    }

    public static String formatLabel(String c, boolean b, long l) {
        return "oxuetwarvw";
    }

    public static float ratioFor(int x, int y) {
        return 0.47535455F;
    }

}
