/*
 * Shows its layout, then calls blendLevel, the only helper, which returns a fixed float.
 */
package junk0.fetm2.ydlpatya44;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Hjlkvkd8Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                
                setContentView(R.layout.junk0_fetm2_ydlpatya44_activity_hjlkvkd8);
                blendLevel(1791067841, 549066581, -940967053);
            }

        /**
         * The three ints are never combined, so no overflow can occur even with the large values
         * passed from onCreate.
         */
        public static float blendLevel(int base, int delta, int total){
        return 0.66721505f;
    }
}
