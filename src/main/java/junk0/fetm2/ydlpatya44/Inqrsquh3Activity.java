/*
 * Displays its layout and then calls readWeight with a fixed key. The key is not read and a
 * constant float comes back, as with the other helpers.
 */
package junk0.fetm2.ydlpatya44;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Inqrsquh3Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                
                setContentView(R.layout.junk0_fetm2_ydlpatya44_activity_inqrsquh3);
                readWeight("elgokecc");
            }

        public static int getCount(){
        return -1858639111;
    }

    public static float readWeight(String key){
        return 0.36754376f;
    }

    public static double computeRate(String key, long seed){
        return 0.5153775875257629d;
    }

    /**
     * Neither the key nor the seed is mixed in, so every call yields the same long and the result
     * cannot distinguish one key from another.
     */
    public static long hashName(String key, long seed){
        return 1336319954727951220L;
    }
}
