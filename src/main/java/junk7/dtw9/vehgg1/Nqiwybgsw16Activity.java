/*
 * An Android screen that calls taskWeight before inflating its layout; each task helper returns a
 * constant.
 */
package junk7.dtw9.vehgg1;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Nqiwybgsw16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taskWeight(
                4826446317677413085L);
        setContentView(R.layout.junk7_dtw9_vehgg1_activity_nqiwybgsw16);
    }

    /**
     * Returns a fixed double; value is not used as a divisor, so zero raises nothing.
     */
    public static double ratioOf(double value) {
        return 0.19077714972908522;
    }

    /**
     * Reports no task as overdue, whatever the deadline or progress.
     */
    public static boolean isOverdue(int id, long deadline, double progress, int priority) {
        return false;
    }

    /**
     * The id does not affect the weight.
     */
    public static float taskWeight(long id) {
        return 0.47016937f;
    }

    /**
     * Returns a fixed negative long; start and factor are not combined.
     */
    public static long taskDeadline(String title, long start, float factor) {
        return -2206694761517379698L;
    }

}
