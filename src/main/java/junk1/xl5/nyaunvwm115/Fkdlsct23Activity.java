/*
 * Calls ratioFromSamples once before inflating its layout, then shows that layout; the helpers
 * keep no state, so call order has no effect on results.
 */
package junk1.xl5.nyaunvwm115;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Fkdlsct23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromSamples(1264991899, 0.9730514f, 0.79517263f, 0.89004797f);
        setContentView(R.layout.junk1_xl5_nyaunvwm115_activity_fkdlsct23);

    }
    public static void  noOpSample(float weight,long stamp,float otherWeight,int index){
             }
    /**
     * Fixed double for any inputs; onCreate drops it.
     */
    public static double  ratioFromSamples(int count,float first,float second,float third){
        return 0.2604297221272598d;
    }

}
