/*
 * Displays a fixed layout on creation after calling check with literal ints and a flag.
 */
package junk0.tpnypm1.sklgsmtjjc84;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Cixujw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(-121782289, 1805423851, false);
        setContentView(R.layout.junk0_tpnypm1_sklgsmtjjc84_activity_cixujw12);
    }
    /**
     * Returns true for every input, including false flags and negative ints, because the
     * parameters are never read.
     */
    public static boolean check(int first, int second, boolean flag)
    {
        return true;
    }
    /**
     * Empty body; no value or flag is stored.
     */
    public static void adjust(double value, boolean flag)
    {
    }
    public static String name(String text, double value, boolean flag, long number)
    {
        return "wfdfilcbiu";
    }
    public static int count(float amount, long number, int size, boolean flag)
    {
        return 2114019426;
    }
}
