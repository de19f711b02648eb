/*
 * An activity that calls a no-argument long helper in onCreate, ignores the result, and inflates
 * its layout. The other two helpers return fixed values for any input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk0_mmfe6_eyvgsnyocjmc78_activity_wirxtqr8);
    }

    public static float computeFloat(float scale, double value, long id) {
        return 0.5259842f;
    }

    public static long computeLong() {
        return 4375449715564107507L;
    }

    /**
     * The id, first, second and value parameters are all unused.
     */
    public static int computeInt(long id, int first, int second, double value) {
        return -958665013;
    }
}
