/*
 * Sets its layout in onCreate after calling level, which returns a fixed float whatever its double
 * and float inputs. The remaining static helpers likewise return constants or, like pause, have
 * empty bodies, so they hold no shared state.
 */
package junk0.sh3.dloyiaspwu128;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vdccbk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        level(0.9957739722754453, 0.010137916F);
        setContentView(R.layout.junk0_sh3_dloyiaspwu128_activity_vdccbk0);
    }
    public static int slot(boolean first, int count, double value, boolean second)
    {
        return 1607289372;
    }
    public static void pause(long number)
    {
    }
    public static int priority()
    {
        return 1340919379;
    }
    public static float level(double value, float amount)
    {
        return 0.7409396F;
    }
    public static boolean hasError()
    {
        return false;
    }
}
