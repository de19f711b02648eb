/*
 * Calls isPlaying before inflating its layout; isPlaying always reports true and playbackSpeed
 * returns one fixed double for any inputs.
 */
package junk5.fib3.lnlmt45;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Yrfxrvrp2Activity extends Activity {
    public static boolean isPlaying() {
        return true;
    }

    
    public static double playbackSpeed(float f, String str, long value, String str2) {
        return 0.9514940364949501d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isPlaying();
        setContentView(R.layout.junk5_fib3_lnlmt45_activity_yrfxrvrp2);
    }
}
