/*
 * Calls codeFromStamp with a fixed long before setting its layout and provides three static
 * helpers, each returning a constant that does not depend on its arguments.
 */
package junk1.xl5.nyaunvwm115;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Hbrrpvxsn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFromStamp(8523632891661116552L);
        setContentView(R.layout.junk1_xl5_nyaunvwm115_activity_hbrrpvxsn14);

    }
    public static double  ratioFromFloats(float first,float second,int index,float third){
        return 0.09121196333906068d;
    }
    public static float  weightFromStamp(long stamp,double ratio){
        return 0.8203675f;
    }
    /**
     * Ignores stamp; onCreate discards the result.
     */
    public static int  codeFromStamp(long stamp){
        return 1950921859;
    }

}
