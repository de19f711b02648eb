/*
 * An activity that calls a float-and-long helper in onCreate, ignores its result and then inflates
 * its layout. All helpers here return fixed constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromFloat(0.35258675F, -3666766278964064117L);
        setContentView(R.layout.junk0_mmfe6_eyvgsnyocjmc78_activity_tslwjo2);
    }

    public static long computeLong(String s, String s1, double q) {
        return -8585237398189831501L;
    }

    /**
     * Always true for any flag, id, count or text.
     */
    public static boolean isValid(boolean flag, long id, long count, String text) {
        return true;
    }

    public static double computeDouble() {
        return 0.05749563997180707D;
    }

    /**
     * The parameter is not read, so the result is the same constant for every d, including zero or
     * NaN.
     */
    public static double scaleDouble(double d) {
        return 0.4817929440097585D;
    }

    public static long computeLongFromFloat(float f, long l) {
        return 4817924256909307478L;
    }
}
