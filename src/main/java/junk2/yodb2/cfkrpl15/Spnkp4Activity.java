/*
 * Calls computeRate, drops its result, and inflates its layout; every helper here returns a
 * constant regardless of its arguments, and hasKey answers false for any key.
 */
package junk2.yodb2.cfkrpl15;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Spnkp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(8492078065039529008L, "gnkf", 0.17720126013130444, 0.801963957828354);
        setContentView(R.layout.junk2_yodb2_cfkrpl15_activity_spnkp4);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean hasKey(String key) {
        return false;
    }

    public static long computeStamp(double x, int y, boolean calculated, long range) {
        return -2013055808178519029L;
    }

    public static double computeRate(long maxStamp, String key, double ratio, double old) {
        return 0.14762951048434236;
    }

    /**
     * Returns one fixed double for every key, including null, since the argument is never read.
     */
    public static double readThreshold(String key) {
        return 0.8748255261317632;
    }
}
