/*
 * Activity that passes three values to startStopwatch, whose body is empty, and then inflates its
 * layout.
 */
package junk1.pv0.xbwdg23;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Yudms6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startStopwatch(0.7437801044090875, 4436206799751252158L, false);
        setContentView(R.layout.junk1_pv0_xbwdg23_activity_yudms6);
    }

    /**
     * Any progress, anchor and forward are accepted with no effect.
     */
    public static void startStopwatch(double progress, long anchor, boolean forward) {
    }



}
