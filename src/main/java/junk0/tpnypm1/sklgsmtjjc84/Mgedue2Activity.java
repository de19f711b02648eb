/*
 * Sets its layout on creation after calling mark with literal arguments. Every static helper
 * returns a constant and ignores its inputs.
 */
package junk0.tpnypm1.sklgsmtjjc84;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mgedue2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mark(727257348, false, false);
        setContentView(R.layout.junk0_tpnypm1_sklgsmtjjc84_activity_mgedue2);
    }
    /**
     * Returns false for every combination of flags and count, because no parameter is read.
     */
    public static boolean isEmpty(boolean first, boolean second, int count)
    {
        return false;
    }
    public static int sequence(boolean flag, long number)
    {
        return -2136185585;
    }
    /**
     * Returns the same long for every number, including Long.MIN_VALUE and Long.MAX_VALUE.
     */
    public static long expiry(long number)
    {
        return 5783907507806281253L;
    }
    public static int quality(float amount, int count)
    {
        return -1178992219;
    }
    public static String mark(int count, boolean first, boolean second)
    {
        return "xllkutq";
    }
}
