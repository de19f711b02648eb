/*
 * Displays one layout when created, first calling rate, a no-argument helper that returns a fixed
 * double. The other static helpers also return constants and ignore every parameter, so no call
 * depends on another.
 */
package junk0.sh3.dloyiaspwu128;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Rnichuwtj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rate();
        setContentView(R.layout.junk0_sh3_dloyiaspwu128_activity_rnichuwtj1);
    }
    public static String tag(long first, long second, double value, long third)
    {
        return "vowojx";
    }
    public static double rate()
    {
        return 0.09804244189029276;
    }
    public static long token(boolean flag, long number, float amount, String text)
    {
        return 8139273424075036881L;
    }
    public static float gain(int count, double value, long number)
    {
        return 0.2581473F;
    }
}
