/*
 * Reads getRatio, then inflates its layout; both helpers return constants.
 */
package junk0.fetm2.ydlpatya44;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Rdufusch12Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                
                getRatio();
                setContentView(R.layout.junk0_fetm2_ydlpatya44_activity_rdufusch12);
            }

        /**
         * None of flag, count or coordinate affect the result, which is the same negative long on
         * every call.
         */
        public static long computeExpiry(boolean flag, int count, double coordinate){
        return -7452799515509400775L;
    }

    public static float getRatio(){
        return 0.2429381f;
    }
}
