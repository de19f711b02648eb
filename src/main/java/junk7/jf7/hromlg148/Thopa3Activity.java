/*
 * Displays one screen whose onCreate calls computeFloatFromIntFloatLong and drops its result
 * before setting the layout; three helpers return fixed floats whatever their inputs, and
 * applyLong does nothing.
 */
package junk7.jf7.hromlg148;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Thopa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Thopa3Activity.computeFloatFromIntFloatLong(764263396, 0.35758F, 2728234734369573719L);
        setContentView(R.layout.junk7_jf7_hromlg148_activity_thopa3);
    }

    public static float computeFloatFromFlagsFloat(boolean isActive, float count, boolean flag) {
        return 0.20570827F;
    }

    public static float computeFloatFromFlagLong(boolean flag, long title) {
        return 0.910198F;
    }

    /**
     * Accepts any long, including Long.MIN_VALUE, and returns without side effects.
     */
    public static void applyLong(long title) {
    }

    public static float computeFloatFromIntFloatLong(int number, float count, long value) {
        return 0.9596778F;
    }
}
