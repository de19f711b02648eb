/*
 * Calls getPrefix before setting its content view and otherwise exposes static helpers that each
 * return a literal or do nothing. The class has no fields, so the order in which its methods are
 * called does not matter.
 */
package junk0.fetm2.ydlpatya44;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Hbmhfalqf13Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                
                getPrefix(-8900068874785403008L);
                setContentView(R.layout.junk0_fetm2_ydlpatya44_activity_hbmhfalqf13);
            }

        /**
         * A null tag is accepted, since the body never dereferences it; the same negative int is
         * returned for all inputs.
         */
        public static int findIndex(long stamp, String tag, boolean flag, double base){
        return -250419093;
    }

    public static long computeStamp(boolean flag, boolean enabled, boolean active, long timestamp){
        return -5697354871784376927L;
    }

    public static String getPrefix(long timestamp){
        return "xtpq";
    }

    public static boolean isAllowed(float baseValue, double weight, int base, boolean flag){
        return true;
    }

    /**
     * The body is empty, so calling it changes no state and all four arguments are dropped.
     */
    public static void resetCounter(long baseValue, int value, int base, double weight){
    }
}
