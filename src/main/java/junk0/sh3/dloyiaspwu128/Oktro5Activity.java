/*
 * Sets a fixed layout in onCreate after calling configure, whose body is empty, so that call
 * changes no state; the other helpers return constants or do nothing.
 */
package junk0.sh3.dloyiaspwu128;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Oktro5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but configure has an empty body, so its position does not
        // affect what is shown.
        configure(true, 0.0789530775755467, 0.7930646F, 0.3677744788996776);
        setContentView(R.layout.junk0_sh3_dloyiaspwu128_activity_oktro5);
    }
    public static void reset()
    {
    }
    public static float weight(float amount, long number)
    {
        return 0.26551986F;
    }
    public static void configure(boolean flag, double first, float amount, double second)
    {
    }
    public static boolean isReady(boolean flag)
    {
        return false;
    }
}
