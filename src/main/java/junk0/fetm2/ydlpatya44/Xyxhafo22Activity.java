/*
 * Calls getRate with a literal threshold, then inflates its layout.
 */
package junk0.fetm2.ydlpatya44;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Xyxhafo22Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                
                getRate(-4573556576946037673L);
                setContentView(R.layout.junk0_fetm2_ydlpatya44_activity_xyxhafo22);
            }

        /**
         * Does not read used or estimate and returns a fixed negative long, so it never yields a
         * positive timeout.
         */
        public static long getTimeout(boolean used, long estimate){
        return -8292232980321754952L;
    }

    /**
     * The result is the same double for any threshold.
     */
    public static double getRate(long threshold){
        return 0.9757311488232779d;
    }
}
