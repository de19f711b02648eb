/*
 * Inflates its layout on creation after calling isValid with two literal ints. The static helpers
 * return constants or, like notify, do nothing.
 */
package junk0.tpnypm1.sklgsmtjjc84;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ksfrtm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(1713617038, 1562460701);
        setContentView(R.layout.junk0_tpnypm1_sklgsmtjjc84_activity_ksfrtm14);
    }
    /**
     * Returns true for any pair, for example 0 and -1 alike, because neither argument is read.
     */
    public static boolean isValid(int first, int second)
    {
        return true;
    }
    public static double ceiling(String first, int count, String second, double value)
    {
        return 0.7594987829327935;
    }
    public static double floorValue(String text, boolean flag, long number, float amount)
    {
        return 0.4949955433761317;
    }
    /**
     * Overloads rather than overrides Object.notify: the parameter list differs, so the inherited
     * monitor method is untouched. This body is empty.
     */
    public static void notify(boolean first, String text, boolean second, double value)
    {
    }
    public static int version(long number, int count, boolean flag)
    {
        return 1532171766;
    }
}
