/*
 * Displays one layout as an Android screen, and onCreate only sets that layout. The four static
 * helpers return fixed values, and none of them is reached from onCreate.
 */
package junk3.wcfgb1.xlckdtab40;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ckfnnopw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wcfgb1_xlckdtab40_activity_ckfnnopw4);
    }

    /**
     * Returns the same string for every offset, including zero and negative values.
     */
    public static String describeCode(int offset) {
        return "ialarby";
    }

    public static long computeToken(float factor, long index, float context, double seed) {
        return -4540817792606206145L;
    }

    public static float evaluateLimit(String input, float delta, int factor, double limit) {
        return 0.92949754f;
    }

    /**
     * Gives one fixed int regardless of threshold or seed.
     */
    public static int hashValue(long threshold, double seed) {
        return -1333707130;
    }

}
