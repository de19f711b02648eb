/*
 * Inflates a fixed layout on creation. checkLongTagInts answers true for every base, token, level
 * and window. The other helpers return fixed doubles or a fixed int, and none of them reads its
 * arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class PaddingScreen16Activity extends Activity {
    public static boolean checkLongTagInts(long base, String token, int level, int window) {
        return true;
    }

    public static double scoreDoubleFromInt(int base) {
        return 0.29408044167157943;
    }

    public static double scoreDoubleIntTag(int base, double scale, String key, boolean enabled) {
        return 0.42783543846123784;
    }

    public static int fetchIntSeed() {
        return 159089766;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // fetchIntSeed takes no input and changes nothing, so this call places no requirement on
        // the layout step after it.
        fetchIntSeed();
        setContentView(R.layout.junk2_sfco2_iocxprecaua61_activity_fghdvtgm16);
    }
}
