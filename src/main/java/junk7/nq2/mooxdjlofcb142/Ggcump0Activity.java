/*
 * Displays one screen; onCreate calls isIntDoubleValid and discards its answer before inflating
 * the layout. The two validity checks both report false for any input, and applyTextIntsLong has
 * an empty body.
 */
package junk7.nq2.mooxdjlofcb142;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ggcump0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ggcump0Activity.isIntDoubleValid(-1723672254, 0.45979654628229927);
        setContentView(R.layout.junk7_nq2_mooxdjlofcb142_activity_ggcump0);
    }

    public static float computeFloatFromFlagDouble(boolean flag, double ratio) {
        return 0.7420078F;
    }

    public static boolean isIntFloatValid(int number, float isActive) {
        return false;
    }

    /**
     * Returns false even for zero or NaN, since neither argument is read.
     */
    public static boolean isIntDoubleValid(int count, double ratio) {
        return false;
    }

    public static void applyTextIntsLong(String name, int title, int flag, long score) {
    }
}
