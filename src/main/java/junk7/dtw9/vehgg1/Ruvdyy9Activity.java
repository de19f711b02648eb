/*
 * An Android screen that calls calorieRate with a negative step count before inflating its layout.
 */
package junk7.dtw9.vehgg1;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ruvdyy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calorieRate(-587391969);
        setContentView(R.layout.junk7_dtw9_vehgg1_activity_ruvdyy9);
    }

    /**
     * Returns a fixed negative count for every day.
     */
    public static int dailySteps(long day) {
        return -1528883342;
    }

    /**
     * Returns one fixed double for any height.
     */
    public static double strideLength(double height) {
        return 0.3440571459777453;
    }

    /**
     * Returns a double, not a boolean, and the same value for all four flag pairs.
     */
    public static double isGoalMet(boolean flag, boolean otherFlag) {
        return 0.4758241073566033;
    }

    /**
     * start and end are not subtracted; a fixed int comes back even when end comes before start.
     */
    public static int stepDelta(long start, long end) {
        return 1579812523;
    }

    /**
     * steps is ignored, so negative counts give the same rate.
     */
    public static float calorieRate(int steps) {
        return 0.7788269f;
    }

}
