/*
 * Inflates its screen layout, then calls isValid with fixed literals. All static helpers here
 * return constants and share no state, so their results never vary between calls.
 */
package junk0.fetm2.ydlpatya44;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ekync14Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                
                setContentView(R.layout.junk0_fetm2_ydlpatya44_activity_ekync14);
                isValid(0.23197645f, 0.7939473f, 3573492811534410823L, -2062446550);
            }

        public static double calcAmount(boolean enabled, long stamp, double coordinate){
        return 0.9347160997169608d;
    }

    public static float getFactor(){
        return 0.28108817f;
    }

    /**
     * Yields true for any inputs, including NaN floats or a negative base, because no argument is
     * examined.
     */
    public static boolean isValid(float value, float threshold, long delta, int base){
        return true;
    }

    /**
     * The returned long is fixed and negative, and the same value comes back whatever flags or
     * base are passed.
     */
    public static long computeDelay(boolean enabled, boolean active, int base){
        return -9016164849911453668L;
    }

    public static double getThreshold(){
        return 0.4437817570430016d;
    }
}
