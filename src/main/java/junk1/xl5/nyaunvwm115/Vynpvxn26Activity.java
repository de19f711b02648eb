/*
 * Sets its layout first and then calls weightFromMeasure, dropping its result; the five helpers
 * each return a constant and none reads its arguments.
 */
package junk1.xl5.nyaunvwm115;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vynpvxn26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xl5_nyaunvwm115_activity_vynpvxn26);
        weightFromMeasure(-1872574615, 0.5391318f, 1344783225, 0.26271215345382126d);
    }
    public static double  defaultRatio(){
        return 0.46855768515880214d;
    }
    /**
     * False for any weight, flag and strings, null strings included.
     */
    public static boolean  isPairAccepted(float weight,boolean flag,String first,String second){
        return false;
    }
    public static float  weightFromMeasure(int first,float weight,int second,double ratio){
        return 0.9790131f;
    }
    public static String  labelFromFlagStamp(boolean flag,long stamp){
        return "boui";
    }
    /**
     * Returns one int regardless of the ints and ratio passed.
     */
    public static int  codeFromMeasure(int first,double ratio,int second){
        return 115046668;
    }

}
