/*
 * Runs scaleSize before inflating the layout. The getters and builders return literals while
 * applyFilter and setLevel have empty bodies, so the class changes no state.
 */
package junk0.fetm2.ydlpatya44;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Qfdalq11Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                
                scaleSize(0.62942266f, -4287963109314363508L, 0.6442345495911211d);
                setContentView(R.layout.junk0_fetm2_ydlpatya44_activity_qfdalq11);
            }

        /**
         * The value returned is a fixed negative int and is not derived from any collection.
         */
        public static int getMaxItems(){
        return -504532225;
    }

    public static float scaleSize(float coordinate, long delta, double seed){
        return 0.9408379f;
    }

    /**
     * Empty body: message is neither filtered nor stored, and null is accepted.
     */
    public static void applyFilter(String message){
    }

    public static String buildTag(double threshold, long duration, boolean enabled, double factor){
        return "klfpoh";
    }

    public static void setLevel(int threshold){
    }
}
