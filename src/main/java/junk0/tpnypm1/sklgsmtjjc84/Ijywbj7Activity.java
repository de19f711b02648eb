/*
 * Calls margin and then inflates the layout on creation; margin returns a fixed double for any
 * text.
 */
package junk0.tpnypm1.sklgsmtjjc84;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ijywbj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        margin("kphwudmd");
        setContentView(R.layout.junk0_tpnypm1_sklgsmtjjc84_activity_ijywbj7);
    }
    /**
     * Returns false for all sixteen combinations of the four flags, because none of them is read.
     */
    public static boolean isLocked(boolean first, boolean second, boolean third, boolean fourth)
    {
        return false;
    }
    public static double margin(String text)
    {
        return 0.6367351862848252;
    }
    /**
     * Returns true with no inputs or state to check.
     */
    public static boolean isOpen()
    {
        return true;
    }
    public static int slotCount(long number, float amount, boolean flag, int count)
    {
        return -2078009787;
    }
}
