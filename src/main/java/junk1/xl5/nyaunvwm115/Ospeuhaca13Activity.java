/*
 * Hands a flag and stamp to a helper with an empty body, then shows its own layout; nothing is
 * stored.
 */
package junk1.xl5.nyaunvwm115;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ospeuhaca13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordFlagStamp(false, 8379276683178223920L);
        setContentView(R.layout.junk1_xl5_nyaunvwm115_activity_ospeuhaca13);

    }
    public static void  recordFlagStamp(boolean flag,long stamp){
             }

}
