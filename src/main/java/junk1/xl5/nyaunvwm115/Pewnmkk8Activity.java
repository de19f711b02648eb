/*
 * Sets its layout, then calls isDisabled and ignores the result; its helpers return fixed values
 * or, for recordFlagsLabel, do nothing.
 */
package junk1.xl5.nyaunvwm115;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Pewnmkk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xl5_nyaunvwm115_activity_pewnmkk8);
        isDisabled();
    }
    public static String  labelFromMix(float weight,double ratio,int first,int second){
        return "vaodihdxv";
    }
    public static void  recordFlagsLabel(boolean first,boolean second,String label,int code){
             }
    public static boolean  isDisabled(){
        return false;
    }
    /**
     * Returns false for any label, whether null, empty or not.
     */
    public static boolean  isLabelEmpty(String label){
        return false;
    }

}
