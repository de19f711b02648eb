/*
 * Activity that calls mixSeed in onCreate and then inflates its layout; the five static helpers
 * each return one constant of their declared type, so no call depends on another or on shared
 * state.
 */
package junk0.iot9.aduneykduxeby53;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Iquqcdfp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iquqcdfp4Activity.mixSeed(false,0.8713077022551723,264028054,-3553724564665153645L);
        setContentView(R.layout.junk0_iot9_aduneykduxeby53_activity_iquqcdfp4);
    }

    public static double chanceOf(boolean branch) {
        return 0.8002844506339424;
    }

    public static long packCount(boolean limit, int timeout, int range, String offset) {
        return 9204866493934659466L;
    }

    /**
     * The result is the same long for every combination of index, input, level and timeout.
     */
    public static long mixSeed(boolean index, double input, int level, long timeout) {
        return 3838761465578437817L;
    }

    public static long nextStamp(double index, boolean range, int factor) {
        return 7662976585530437155L;
    }

    public static double scoreInput(String buffer, int count, float delta) {
        return 0.2269745769499678;
    }
}
