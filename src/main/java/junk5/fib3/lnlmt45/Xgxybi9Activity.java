/*
 * Calls videoDuration before inflating its layout; videoDuration and videoWidth take no arguments
 * and each return one fixed number.
 */
package junk5.fib3.lnlmt45;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Xgxybi9Activity extends Activity {
    public static int videoWidth() {
        return 1585148873;
    }

    
    public static long videoDuration() {
        return -2450582403680861255L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        videoDuration();
        setContentView(R.layout.junk5_fib3_lnlmt45_activity_xgxybi9);
    }
}
