/*
 * Activity whose onCreate calls readLevel and then inflates its layout. The four static helpers
 * keep no state and each returns one constant, so their long, double and string arguments never
 * change a result.
 */
package junk8.pcumx7.wvpylvk14;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Nbqrv6Activity extends Activity {

    public static boolean isReachable(long number, double d, long otherNumber, String text) {
        return true;
    }

    public static int readLevel() {
        return -1971436019;
    }

    public static long readStamp(float f, boolean flag) {
        return 4764107101445003082L;
    }

    public static int readCode(boolean flag, long number) {
        return 369942524;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns the same negative int on every call, and the value is dropped.
        readLevel();
        setContentView(R.layout.junk8_pcumx7_wvpylvk14_activity_nbqrv6);
    }
}
