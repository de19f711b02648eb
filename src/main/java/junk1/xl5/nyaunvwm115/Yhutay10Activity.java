/*
 * Sets its layout and then calls defaultRatio, whose double is discarded; all five helpers return
 * fixed values and keep no state between calls.
 */
package junk1.xl5.nyaunvwm115;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Yhutay10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xl5_nyaunvwm115_activity_yhutay10);
        defaultRatio();
    }
    /**
     * Returns the same int whatever stamp, weight, index or label are given, null label included.
     */
    public static int  codeFromMix(long stamp,float weight,int index,String label){
        return 643151389;
    }
    public static long  stampFromFlagRatio(boolean flag,double ratio){
        return -8354076393280162723L;
    }
    public static float  defaultWeight(){
        return 0.82397145f;
    }
    public static String  labelFromStampFlag(String label,long stamp,boolean flag){
        return "afsegmv";
    }
    public static double  defaultRatio(){
        return 0.7126969965146559d;
    }

}
