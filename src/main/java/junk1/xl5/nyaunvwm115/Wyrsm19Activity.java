/*
 * Checks isWeightStamped with fixed values in onCreate, ignores the answer and shows its layout;
 * the helpers return constants or, for recordStampTriple, do nothing.
 */
package junk1.xl5.nyaunvwm115;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wyrsm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWeightStamped(0.7426594f, -5289177207081552975L);
        setContentView(R.layout.junk1_xl5_nyaunvwm115_activity_wyrsm19);

    }
    public static void  recordStampTriple(long first,long second,long third){
             }
    public static float  weightFromFlags(boolean first,boolean second,int index){
        return 0.08844817f;
    }
    public static float  weightFromMeasure(float first,float second,double ratio,int index){
        return 0.9056033f;
    }
    /**
     * Returns false for every weight and stamp, so no input makes it true.
     */
    public static boolean  isWeightStamped(float weight,long stamp){
        return false;
    }

}
