/*
 * Calls the empty init method before inflating the layout, so the screen shown depends only on the
 * layout resource.
 */
package junk0.fetm2.ydlpatya44;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Rfuop7Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                
                init();
                setContentView(R.layout.junk0_fetm2_ydlpatya44_activity_rfuop7);
            }

        /**
         * Returns one fixed double; baseValue, reference and flag are not read.
         */
        public static double computeWeight(double baseValue, float reference, boolean flag){
        return 0.746718866172699d;
    }

    public static void init(){
    }
}
