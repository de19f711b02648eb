/*
 * Sets its layout and then calls ratioHalved, whose result is discarded; none of the three helpers
 * uses its argument.
 */
package junk1.xl5.nyaunvwm115;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jrdaubk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xl5_nyaunvwm115_activity_jrdaubk21);
        ratioHalved(0.08609169625617552d);
    }
    /**
     * Returns one fixed double whatever ratio holds, so the result is not derived from the input.
     */
    public static double  ratioHalved(double ratio){
        return 0.6559961668048085d;
    }
    public static double  ratioDoubled(double ratio){
        return 0.014359640488866954d;
    }
    public static double  ratioFromIndex(int index){
        return 0.7495563276610464d;
    }

}
