/*
 * Calls countdownLeft and then inflates its layout.
 */
package junk4.aei5.fgjhsdkuv48;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wwtoenklj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countdownLeft(true,false,0.8771886F);
        setContentView(R.layout.junk4_aei5_fgjhsdkuv48_activity_wwtoenklj5);
    }

    /**
     * Runs no timer; the running and paused flags and the speed are ignored, and the same double
     * comes back on each call.
     */
    public static double countdownLeft(boolean running ,boolean paused ,float speed){
        return 0.5342671925544263;
    }
}
