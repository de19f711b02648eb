/*
 * Activity that calls isActive with a fixed flag and weight, then inflates its layout. isActive is
 * true for any input, and countHits and fetchDelay return constants whatever their arguments.
 */
package junk0.wspvso8.wwpsvij87;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Gtmgyt21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true, 0.39528036F);
        setContentView(R.layout.junk0_wspvso8_wwpsvij87_activity_gtmgyt21);
    }

    public static int countHits(double ratio, boolean flag, long seed, double ratio2) {
        return 135019046;
    }

    public static double fetchDelay(float weight) {
        return 0.11232512685166784;
    }

    public static boolean isActive(boolean flag, float weight) {
        return true;
    }
}
