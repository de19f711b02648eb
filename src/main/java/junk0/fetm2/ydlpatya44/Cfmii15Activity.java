/*
 * Shows one screen from its layout, then calls describeState, which returns a fixed string. The
 * other static members likewise return constants and hold no shared state, so they can be called
 * in any order.
 */
package junk0.fetm2.ydlpatya44;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Cfmii15Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                
                setContentView(R.layout.junk0_fetm2_ydlpatya44_activity_cfmii15);
                // Runs after setContentView, but describeState reads neither its arguments nor any
                // view, so swapping the two calls would not change what appears.
                describeState(6760015981521006841L, 0.94059104f, 0.5135584904015977d, 1473959006192885338L);
            }

        public static double scaleValue(int base, boolean enabled){
        return 0.6669405438700095d;
    }

    public static String describeState(long estimate, float reference, double baseValue, long seed){
        return "oekyylu";
    }

    public static String formatLabel(double baseValue, long target, long seed, boolean enabled){
        return "lug";
    }

    public static String getTitleText(){
        return "tijlexyla";
    }

    /**
     * Reports true unconditionally, with no check behind it.
     */
    public static boolean isReady(){
        return true;
    }
}
