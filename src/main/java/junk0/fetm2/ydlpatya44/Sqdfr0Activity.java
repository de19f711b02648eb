/*
 * Calls calcLoad with literal arguments and then shows its layout; the helper is the class's only
 * member besides onCreate.
 */
package junk0.fetm2.ydlpatya44;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Sqdfr0Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                
                calcLoad(1448637287, 0.7038441996159964d, -7065119024551018371L, true);
                setContentView(R.layout.junk0_fetm2_ydlpatya44_activity_sqdfr0);
            }

        /**
         * The result stays the same double for any base, value, timestamp or flag, because nothing
         * is derived from them.
         */
        public static double calcLoad(int base, double value, long timestamp, boolean flag){
        return 0.5759856911260758d;
    }
}
