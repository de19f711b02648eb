/*
 * Inflates its layout on creation after calling sessionAge, which always gives the same double;
 * notifyLogout takes four arguments but reads none of them.
 */
package junk5.dowpkp6.fwvovgyijykosb55;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Rtslosoir0Activity extends Activity {
    public static void notifyLogout(boolean flag, float f, String str, int i) {
    }

    
    public static double sessionAge() {
        return 0.9499495838988166d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sessionAge();
        setContentView(R.layout.junk5_dowpkp6_fwvovgyijykosb55_activity_rtslosoir0);
    }
}
