/*
 * Calls alertTimeout before inflating its layout; alertTimeout and alertPriority each return one
 * fixed value, the latter for any string including null.
 */
package junk5.fib3.lnlmt45;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Hhyydrsns8Activity extends Activity {
    public static int alertPriority(String str) {
        return -1373209314;
    }

    
    public static long alertTimeout() {
        return 5491945290895998069L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        alertTimeout();
        setContentView(R.layout.junk5_fib3_lnlmt45_activity_hhyydrsns8);
    }
}
