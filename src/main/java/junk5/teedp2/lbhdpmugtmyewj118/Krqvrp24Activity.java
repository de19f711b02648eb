/*
 * Calls computeOffset and then shows a fixed layout; each of the four static helpers returns a
 * constant without reading its parameters.
 */
package junk5.teedp2.lbhdpmugtmyewj118;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Krqvrp24Activity extends Activity {

    public static float getAlpha(boolean flag) {
        return 0.327904F;
    }

    public static boolean isVisible(boolean flag, int value, float factor) {
        return true;
    }

    public static int computeOffset(int value, float factor) {
        return -898812500;
    }

    /**
     * Returns false for every int.
     */
    public static boolean isLocked(int value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int and float arguments do not influence the value that comes back.
        computeOffset(871929608, 0.3132094F);
        setContentView(R.layout.junk5_teedp2_lbhdpmugtmyewj118_activity_krqvrp24);
    }
}
