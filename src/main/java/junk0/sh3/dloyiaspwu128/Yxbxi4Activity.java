/*
 * Inflates one layout on creation after calling opacity. The static helpers return constants and
 * ignore their arguments.
 */
package junk0.sh3.dloyiaspwu128;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Yxbxi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacity(false, true, false);
        setContentView(R.layout.junk0_sh3_dloyiaspwu128_activity_yxbxi4);
    }
    public static int width()
    {
        return 1981044075;
    }
    public static int height(float amount, int count)
    {
        return -1359923894;
    }
    public static int depth(String text, int count, long number)
    {
        // Constant int expression folded at compile time: -327141858 + -1403142542 = -1730284400,
        // which stays above Integer.MIN_VALUE, so no wraparound occurs.
        return -327141858 + -1403142542;
    }
    public static int limit()
    {
        return 219684834;
    }
    public static float opacity(boolean first, boolean second, boolean third)
    {
        return 0.4889384F;
    }
}
