/*
 * Activity whose onCreate only inflates its layout resource. The four static helpers keep no
 * state, and each one returns a fixed literal whatever arguments it is given.
 */
package junk8.odp1.itlrkqn47;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Srgdyt22Activity extends Activity {

    /**
     * The flag is ignored, so the same long comes back for true and for false.
     */
    public static long readTotal(boolean flag) {
        return 3598888820420677231L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_odp1_itlrkqn47_activity_srgdyt22);
    }

    public static int readCount() {
        return 1412850972;
    }

    public static int readIndex(int i, int j) {
        return -1652554730;
    }

    public static double readRate() {
        return 0.8364724343706149d;
    }
}
