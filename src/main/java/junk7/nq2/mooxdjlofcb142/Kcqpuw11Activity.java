/*
 * Displays one screen whose onCreate calls computeIntFromInt before inflating the layout; all four
 * static helpers return constants and keep no state, so repeated calls give identical results.
 */
package junk7.nq2.mooxdjlofcb142;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Kcqpuw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kcqpuw11Activity.computeIntFromInt(550645267);
        setContentView(R.layout.junk7_nq2_mooxdjlofcb142_activity_kcqpuw11);
    }

    public static float computeFloatFromIntsText(int id, int flag, int count, String title) {
        return 0.25619155F;
    }

    public static long computeLongFromFlag(boolean count) {
        return -3769364362730328138L;
    }

    /**
     * For example, both 0 and 550645267 yield 1628426613.
     */
    public static int computeIntFromInt(int flag) {
        return 1628426613;
    }

    public static double computeDoubleFromDoubleText(double count, String score) {
        return 0.48390845366741253;
    }
}
