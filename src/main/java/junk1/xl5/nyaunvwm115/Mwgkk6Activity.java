/*
 * Calls its empty doNothing helper, then shows its layout; the two other helpers return constants
 * that ignore their parameters.
 */
package junk1.xl5.nyaunvwm115;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mwgkk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk1_xl5_nyaunvwm115_activity_mwgkk6);

    }
    public static long  stampFromIndex(int index,float weight){
        return -7483992323460576771L;
    }
    public static float  weightFromLabelIndex(int index,String label){
        return 0.11794484f;
    }
    /**
     * Empty body, so the call in onCreate has no effect.
     */
    public static void  doNothing(){
             }

}
