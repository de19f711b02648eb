/*
 * Sets its layout on creation after calling fraction with an int literal and a float literal.
 */
package junk0.tpnypm1.sklgsmtjjc84;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Uwffs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fraction(892918492, 0.13453901F);
        setContentView(R.layout.junk0_tpnypm1_sklgsmtjjc84_activity_uwffs13);
    }
    public static double normalize(long number)
    {
        return 0.2791779289517724;
    }
    public static int capacity()
    {
        return -1682061621;
    }
    public static void clearAll()
    {
    }
    /**
     * Returns a fixed int for any count and amount, even NaN or infinity for amount, because
     * neither is read.
     */
    public static int fraction(int count, float amount)
    {
        return -182673146;
    }
}
