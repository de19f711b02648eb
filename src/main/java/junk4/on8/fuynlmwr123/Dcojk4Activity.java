/*
 * Calls rankEntries before setting its layout and ignores the rank. readDeadline and rankEntries
 * return constants and stampWindow has an empty body, so nothing is stored between calls.
 */
package junk4.on8.fuynlmwr123;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Dcojk4Activity extends Activity {

    public static long readDeadline(boolean fast) {
        return 8089934689321428847L;
    }

    public static void stampWindow(int size, double factor, long center, long jitter) {
    }

    /**
     * Gives the same result for any prefix, salt, bias or inverse flag, so setting inverse
     * reverses no order.
     */
    public static int rankEntries(String prefix, long salt, float bias, boolean inverse) {
        return -1092165468;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankEntries("xxcpine", -7012710695357136229L, 0.33919352f, true);

        setContentView(R.layout.junk4_on8_fuynlmwr123_activity_dcojk4);
    }
}
