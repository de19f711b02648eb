/*
 * Activity that calls isPlaybackAllowed before inflating its layout. The check returns true for
 * every timestamp, including negative ones, and its result does not affect what onCreate does
 * next.
 */
package junk8.kdb3.cuxmpifp125;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Oaouo1Activity extends Activity {

    public static boolean isPlaybackAllowed(
            long timestampMillis
    ) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isPlaybackAllowed(8287923876731570994L);
        setContentView(R.layout.junk8_kdb3_cuxmpifp125_activity_oaouo1);
    }
}
