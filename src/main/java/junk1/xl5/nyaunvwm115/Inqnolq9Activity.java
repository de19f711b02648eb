/*
 * Shows its layout after one call to weightFromFlags whose result is dropped; the four static
 * helpers each return a fixed value and read none of their parameters.
 */
package junk1.xl5.nyaunvwm115;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Inqnolq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFromFlags(0.4534530175234063, 0.831538f, true, false);
        setContentView(R.layout.junk1_xl5_nyaunvwm115_activity_inqnolq9);

    }
    public static String  labelFromRatio(double ratio){
        return "ogpi";
    }
    /**
     * Takes no arguments and reads no state, so each call returns the same long.
     */
    public static long  defaultStamp(){
        return -3977580671020173450L;
    }
    public static float  weightFromFlags(double ratio,float weight,boolean first,boolean second){
        return 0.059378684f;
    }
    public static int  codeFromMix(int code,double ratio,int index,float weight){
        return -1310158773;
    }

}
