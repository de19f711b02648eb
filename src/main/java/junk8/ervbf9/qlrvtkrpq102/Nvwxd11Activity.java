/*
 * Calls readPercent with two literal ints before setting a fixed layout. The other helpers are
 * static and stateless: applyFlush is empty and each reader returns its own constant regardless of
 * arguments.
 */
package junk8.ervbf9.qlrvtkrpq102;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Nvwxd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPercent(-616086433, -165104331);
        setContentView(R.layout.junk8_ervbf9_qlrvtkrpq102_activity_nvwxd11);
    }

    public static int readHandle(boolean flag, String label) {
        return -269216577;
    }

    public static void applyFlush() {

    }

    public static float readFill() {
        return 0.34435356f;
    }

    public static float readPercent(int input, int input1) {
        return 0.8264397f;
    }

    /**
     * Returns a negative int on every call.
     */
    public static int readVersion() {
        return -1296067729;
    }
}
