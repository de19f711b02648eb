/*
 * Calls isCompatible, then inflates its layout.
 */
package junk0.fetm2.ydlpatya44;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wffrbjxlu1Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                
                isCompatible(true, false);
                setContentView(R.layout.junk0_fetm2_ydlpatya44_activity_wffrbjxlu1);
            }

        /**
         * Gives false for all four combinations of its two booleans, so the true, false pair
         * passed from onCreate changes nothing.
         */
        public static boolean isCompatible(boolean coordinate, boolean used){
        return false;
    }
}
