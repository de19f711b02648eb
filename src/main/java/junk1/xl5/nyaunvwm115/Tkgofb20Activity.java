/*
 * Calls isRatioPositive before setting its layout; that helper answers true for any ratio, zero
 * and negative values included, and recordIndex has an empty body.
 */
package junk1.xl5.nyaunvwm115;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Tkgofb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRatioPositive(0.5630482008767455d);
        setContentView(R.layout.junk1_xl5_nyaunvwm115_activity_tkgofb20);

    }
    public static void  recordIndex(int index){
             }
    public static boolean  isRatioPositive(double ratio){
        return true;
    }

}
