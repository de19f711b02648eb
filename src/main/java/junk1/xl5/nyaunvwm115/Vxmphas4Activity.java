/*
 * Sends a stamp and ratio to an empty-bodied helper in onCreate, then shows its layout; the other
 * helpers return constants or do nothing.
 */
package junk1.xl5.nyaunvwm115;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vxmphas4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStampRatio(-6530910942644050753L, 0.9248493142496781d);
        setContentView(R.layout.junk1_xl5_nyaunvwm115_activity_vxmphas4);

    }
    public static void  recordStampRatio(long stamp,double ratio){
             }
    /**
     * Returns the same string for any weight and label, so a null label causes no error.
     */
    public static String  labelFromWeight(float weight,String label){
        return "fosoq";
    }
    public static int  codeFromLabelStamp(String label,long stamp){
        return 2071864079;
    }
    public static double  defaultRatio(){
        return 0.7430493319657651d;
    }
    public static void  doNothing(){
             }

}
