/*
 * Inflates its own layout when created and declares static helpers whose return values ignore
 * every argument.
 */
package junk1.xl5.nyaunvwm115;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ciuycwkl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xl5_nyaunvwm115_activity_ciuycwkl2);

    }
    public static void  doNothing(){
             }
    /**
     * Gives the same int for any floats and flag, so the result never varies between calls.
     */
    public static int  combinedCodeFromFloats(float first,float second,boolean flag,float third){
        return -1737770153;
    }
    public static double  ratioForIndex(int index){
        return 0.11504889725378498d;
    }

}
