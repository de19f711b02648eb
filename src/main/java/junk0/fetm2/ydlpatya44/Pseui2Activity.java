/*
 * Shows its layout, then calls shouldRetry with literal arguments. The three helpers return
 * constants and read none of their parameters.
 */
package junk0.fetm2.ydlpatya44;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Pseui2Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                
                setContentView(R.layout.junk0_fetm2_ydlpatya44_activity_pseui2);
                shouldRetry(-127098362, 0.5856102544019993d, false, false);
            }

        /**
         * hash may be null; the result is a fixed negative int whatever the seed, delta or flag.
         */
        public static int computePriority(double seed, float delta, boolean active, String hash){
        return -698768114;
    }

    /**
     * Yields true for every input combination, with no argument inspected.
     */
    public static boolean isActive(long baseValue, boolean used, float ref, int base){
        return true;
    }

    public static boolean shouldRetry(int value, double coordinate, boolean flag, boolean active){
        return false;
    }
}
