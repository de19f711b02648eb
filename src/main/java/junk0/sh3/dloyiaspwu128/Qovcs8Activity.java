/*
 * Inflates its layout on creation. The static helpers return constants and ignore their arguments,
 * so label yields the same string for any int.
 */
package junk0.sh3.dloyiaspwu128;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Qovcs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order relative to setContentView does not matter, because label reads nothing and writes
        // nothing.
        label(-1084080889);
        setContentView(R.layout.junk0_sh3_dloyiaspwu128_activity_qovcs8);
    }
    public static boolean isAllowed(int value)
    {
        return true;
    }
    public static long offset(long number, double value, float amount)
    {
        return 1247094684931139182L;
    }
    public static String label(int value)
    {
        return "cxadkdu";
    }
}
