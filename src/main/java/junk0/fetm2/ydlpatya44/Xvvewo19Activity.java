/*
 * Calls getOpacity before setting its layout; it and adjustSize are the only helpers.
 */
package junk0.fetm2.ydlpatya44;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Xvvewo19Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                
                getOpacity(2670041056379121294L, "bsg");
                setContentView(R.layout.junk0_fetm2_ydlpatya44_activity_xvvewo19);
            }

        /**
         * prefix may be null and seed is not read; the float returned is the same small positive
         * value each time.
         */
        public static float getOpacity(long seed, String prefix){
        return 0.001954198f;
    }

    /**
     * The bare return is the method's only statement, so no sizes are adjusted.
     */
    public static void adjustSize(float limit, float font){
        return ;
    }
}
