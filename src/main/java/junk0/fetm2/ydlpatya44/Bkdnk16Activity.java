/*
 * Shows a single screen from its layout resource. Before inflating it, onCreate calls
 * computeRatio, which reads no fields and returns a constant, so nothing passes between the
 * class's members.
 */
package junk0.fetm2.ydlpatya44;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Bkdnk16Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                
        computeRatio(0.9958121f, 8628979975176842190L, 0.4510712978826926d, -7711558999226647697L);
                
                setContentView(R.layout.junk0_fetm2_ydlpatya44_activity_bkdnk16);
            }

        /**
         * Returns the same double for every argument combination because none of the four
         * parameters is read; extreme longs or NaN cannot change the result.
         */
        public static double computeRatio(float value, long delta, double base, long offset){
        return 0.25491408765244905d;
    }

    public static String getTag(){
        return "ume";
    }
    public static String getCode(){
        return "pxoloa";
    }
}
