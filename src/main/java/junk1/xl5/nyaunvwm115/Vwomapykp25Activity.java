/*
 * Calls weightFromIndex with a fixed negative index, discards the float and shows its layout;
 * every helper returns a fixed value.
 */
package junk1.xl5.nyaunvwm115;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vwomapykp25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFromIndex(-1634316284);
        setContentView(R.layout.junk1_xl5_nyaunvwm115_activity_vwomapykp25);

    }
    public static int  codeFromFlagLabels(boolean flag,String first,String second){
        return -659760273;
    }
    /**
     * Any index, negative or beyond any range, yields the same float.
     */
    public static float  weightFromIndex(int index){
        return 0.1780532f;
    }
    public static double  defaultRatio(){
        return 0.41778534488508534d;
    }

}
