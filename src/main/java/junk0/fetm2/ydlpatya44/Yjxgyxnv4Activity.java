/*
 * Calls computeChecksum with a literal seed before inflating its layout.
 */
package junk0.fetm2.ydlpatya44;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Yjxgyxnv4Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                
                computeChecksum(-1324542535492338247L);
                setContentView(R.layout.junk0_fetm2_ydlpatya44_activity_yjxgyxnv4);
            }

        /**
         * Nothing is computed from seed; every call returns the same negative long, so the result
         * cannot tell differing inputs apart.
         */
        public static long computeChecksum(long seed){
        return -4060131408045477907L;
    }
}
