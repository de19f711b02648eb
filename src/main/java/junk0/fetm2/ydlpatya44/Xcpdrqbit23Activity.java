/*
 * Calls computeIndex with literal arguments before setting its content view. Every helper returns
 * a constant, so no index, scale or mode is derived from input.
 */
package junk0.fetm2.ydlpatya44;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Xcpdrqbit23Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                
                computeIndex("fivn", 0.83578396f, 0.3712395645873441d, 0.911047f);
                setContentView(R.layout.junk0_fetm2_ydlpatya44_activity_xcpdrqbit23);
            }

        /**
         * hash may be null; value, delta and limit have no bearing on the fixed positive int
         * returned.
         */
        public static int computeIndex(String hash, float value, double delta, float limit){
        return 1821847299;
    }

    public static float getScale(boolean enabled, double delta, float value, float value0){
        return 0.061888933f;
    }

    /**
     * The mode is one fixed negative int with no parameters that could select another.
     */
    public static int getMode(){
        return -668678856;
    }

    public static String buildHeader(int base, double threshold, double coordinate, boolean enabled){
        return "wcmxn";
    }
}
