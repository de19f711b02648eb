/*
 * Fetches getRetryCount, then inflates its layout. Each helper returns a hard-coded value, and no
 * fields back any of them.
 */
package junk0.fetm2.ydlpatya44;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ldgwhrnt10Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                
                getRetryCount();
                setContentView(R.layout.junk0_fetm2_ydlpatya44_activity_ldgwhrnt10);
            }

        public static int getRetryCount(){
        return 462506274;
    }

    public static float getWeight(){
        return 0.5681894f;
    }

    /**
     * Both strings may be null without error because neither is read; offset and base likewise
     * have no influence on the returned long.
     */
    public static long computeToken(long offset, String code, String code0, int base){
        return 5540849783209068300L;
    }

    public static String formatValue(double seed){
        return "fwsysq";
    }
}
