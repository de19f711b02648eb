/*
 * Shows one fixed layout after calling countRounds; the five helpers return constants, with
 * checkBounds always true and checkEdge always false, so no input changes any result.
 */
package junk4.sxda8.rnvqyu22;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ghrqjoqsw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRounds(true, true, 0.4874488f, false);
        setContentView(R.layout.junk4_sxda8_rnvqyu22_activity_ghrqjoqsw14);
    }

    public static int countRounds(boolean offset, boolean value, float alpha, boolean enabled) {
        return -1626836839;
    }

    public static double computeTilt(int offset, String name) {
        return 0.19483256715092323;
    }

    public static float readTint(float epoch, String name) {
        return 0.27755356f;
    }

    /**
     * This holds for every offset, gamma and name, including a null name, because none of them is
     * read.
     */
    public static boolean checkBounds(boolean enabled, int offset, String name, double gamma) {
        return true;
    }

    public static boolean checkEdge(float scale) {
        return false;
    }
}
