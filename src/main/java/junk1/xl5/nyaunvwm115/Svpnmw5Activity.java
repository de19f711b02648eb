/*
 * Computes a ratio from a fixed weight, code and stamp in onCreate, drops it and shows its layout;
 * all three helpers return constants.
 */
package junk1.xl5.nyaunvwm115;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Svpnmw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromWeight(0.038102627f, -686591913, 13339370653757875L);
        setContentView(R.layout.junk1_xl5_nyaunvwm115_activity_svpnmw5);

    }
    /**
     * Returns false for every flag pair and label, null included.
     */
    public static boolean  isFlagPair(boolean first,boolean second,String label){
        return false;
    }
    public static float  weightFromRatio(double ratio,boolean flag){
        return 0.37396717f;
    }
    public static double  ratioFromWeight(float weight,int code,long stamp){
        return 0.5393333531533396d;
    }

}
