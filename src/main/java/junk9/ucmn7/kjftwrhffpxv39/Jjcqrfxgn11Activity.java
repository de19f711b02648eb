/*
 * Activity that calls isAllowed with fixed arguments and then inflates its layout. The helpers
 * share no state and each returns a fixed value.
 */
package junk9.ucmn7.kjftwrhffpxv39;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jjcqrfxgn11Activity extends Activity {
    public static int getCapacity() {
        return -1944608369;
    }

    public static double getFactor(String name) {
        return 0.5186209338399144;
    }

    public static double getDefaultRate() {
        return 0.35901960235796015;
    }

    /**
     * The index argument is not added to the result, so getIndexOffset(0) and getIndexOffset(5)
     * return the same value.
     */
    public static int getIndexOffset(int index) {
        return -814631600;
    }

    /**
     * Returns false for every id, rate, count and scale, so no input passes.
     */
    public static boolean isAllowed(long id, double rate, int count, double scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-4984954936857823907L, 0.06561054291489099, 1365536299, 0.7156897090971207);
        setContentView(R.layout.junk9_ucmn7_kjftwrhffpxv39_activity_jjcqrfxgn11);
    }
}
