/*
 * Calls hasItems and then inflates its layout; the three static helpers return fixed values and
 * keep no state.
 */
package junk4.aei5.fgjhsdkuv48;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Fquvdehr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasItems();
        setContentView(R.layout.junk4_aei5_fgjhsdkuv48_activity_fquvdehr14);
    }

    public static long cartVersion(){
        return 7207851868072379137L;
    }
    public static boolean hasItems(){
        return true;
    }
    /**
     * Returns the same negative int whatever max or strict are, so the result is not bounded by
     * max.
     */
    public static int itemLimit(int max ,boolean strict){
        return -1114873646;
    }
}
