/*
 * Only inflates its layout on creation; chatTitle returns a fixed string and scrollToLatest takes
 * no arguments.
 */
package junk5.fib3.lnlmt45;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Nqcewma7Activity extends Activity {
    public static String chatTitle() {
        return "tpbsgye";
    }

    
    public static void scrollToLatest() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_fib3_lnlmt45_activity_nqcewma7);
    }
}
