/*
 * Activity that calls getMessage with two doubles, drops the result, and then inflates its layout.
 * Each of its five static helpers returns one constant and reads no arguments or shared state.
 */
package junk9.ucmn7.kjftwrhffpxv39;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Dpvmjhrk8Activity extends Activity {
    public static float getWeight(String label) {
        return 0.1406613F;
    }

    /**
     * Min and max are not compared or combined, so the result is the same even when min exceeds
     * max.
     */
    public static double computeAverage(boolean strict, double min, double max, String tag) {
        return 0.7655467422497926;
    }

    public static String getMessage(double x, double y) {
        return "qtjj";
    }

    /**
     * Returns true for any rate.
     */
    public static boolean isRunning(double rate) {
        return true;
    }

    public static String getCategory(int index, boolean flag) {
        return "vvj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(0.5622410114122068, 0.7047346188619515);
        setContentView(R.layout.junk9_ucmn7_kjftwrhffpxv39_activity_dpvmjhrk8);
    }
}
