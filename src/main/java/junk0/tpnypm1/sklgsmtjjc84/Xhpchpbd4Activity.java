/*
 * Sets its layout and then calls multiplier. Every static helper returns a constant without
 * reading its arguments.
 */
package junk0.tpnypm1.sklgsmtjjc84;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Xhpchpbd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tpnypm1_sklgsmtjjc84_activity_xhpchpbd4);
        multiplier(false, 0.3513351F, 0.7700661090390598);
    }
    /**
     * Returns true even for negative or NaN values, because value is never compared.
     */
    public static boolean isPositive(double value)
    {
        return true;
    }
    public static boolean isHidden(int count, boolean flag)
    {
        return false;
    }
    /**
     * Takes no inputs and returns the same double on every call.
     */
    public static double baseline()
    {
        return 0.4776296329247698;
    }
    public static double multiplier(boolean flag, float amount, double value)
    {
        return 0.4983707831927153;
    }
}
