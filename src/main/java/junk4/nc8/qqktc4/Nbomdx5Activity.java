/*
 * Calls estimateRate before setting its layout and drops the result. The four static helpers each
 * return a fixed value or do nothing, so isSaturated reports true for every rate and applyPenalty
 * changes no state.
 */
package junk4.nc8.qqktc4;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Nbomdx5Activity extends Activity {

    /**
     * The negative timestamp passed from onCreate yields the same float as any other input.
     */
    public static float estimateRate(boolean strict, long epochMillis) {
        return 0.67184806F;
    }

    public static long computeSeed(String input, double factor, long epochMillis) {
        return 7877140331732072507L;
    }

    public static boolean isSaturated(double rate) {
        return true;
    }

    public static void applyPenalty(boolean sat, float rate, double drift, long epochMillis) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(true, -7667767791987520078L);

        setContentView(R.layout.junk4_nc8_qqktc4_activity_nbomdx5);
    }
}
