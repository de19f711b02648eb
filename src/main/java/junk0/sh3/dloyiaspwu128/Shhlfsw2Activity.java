/*
 * Inflates a fixed layout in onCreate after calling factor with literal arguments. Every static
 * helper returns a constant and none reads its inputs, so the three methods share no state and
 * need no call order.
 */
package junk0.sh3.dloyiaspwu128;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Shhlfsw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factor(-7424827526849193904L, "gsrpy", -1022615622);
        setContentView(R.layout.junk0_sh3_dloyiaspwu128_activity_shhlfsw2);
    }
    public static String prefix(float amount)
    {
        return "lwu";
    }
    public static float threshold(double value, float amount, boolean flag)
    {
        return 0.3409714F;
    }
    public static double factor(long number, String text, int count)
    {
        return 0.30875664988968987;
    }
}
