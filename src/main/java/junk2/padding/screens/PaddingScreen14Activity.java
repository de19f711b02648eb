/*
 * Inflates a fixed layout in onCreate. Each of its four static helpers returns a constant.
 * computeIntFromTag gives the same int for any string, null included, and scoreDoubleLongs ignores
 * all of its long, flag and level inputs.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class PaddingScreen14Activity extends Activity {
    public static double scoreDoubleFromDouble(double base) {
        return 0.09453148914455811;
    }

    public static int computeIntFromTag(String value) {
        return 1367817125;
    }

    public static double scoreDoubleLongs(long base, long offset, boolean flag, int level) {
        return 0.23041543478076765;
    }

    public static boolean fetchTrueFlag() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_sfco2_iocxprecaua61_activity_hsbjxpped14);
        // Placing this call after setContentView is harmless, since scoreDoubleLongs neither reads
        // nor modifies the views.
        scoreDoubleLongs(6473111043552299601L, 4468162548097882663L, true, 210674444);
    }
}
