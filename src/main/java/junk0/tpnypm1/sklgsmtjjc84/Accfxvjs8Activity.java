/*
 * Sets a fixed layout on creation after calling timeout, which ignores its int and boolean and
 * returns a constant long.
 */
package junk0.tpnypm1.sklgsmtjjc84;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Accfxvjs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed before setContentView; because timeout has no side effects, moving it after the
        // layout call would not change behavior.
        timeout(544746202, false);
        setContentView(R.layout.junk0_tpnypm1_sklgsmtjjc84_activity_accfxvjs8);
    }
    /**
     * Empty body: the flag is accepted but nothing changes.
     */
    public static void enable(boolean flag)
    {
    }
    public static boolean isVisible()
    {
        return true;
    }
    public static float opacityLevel(boolean flag, float first, long number, float second)
    {
        return 0.7205589F;
    }
    public static long timeout(int count, boolean flag)
    {
        return -5170570868408045682L;
    }
    public static long cookie(boolean first, float amount, int count, boolean second)
    {
        return -6907799419985902548L;
    }
}
