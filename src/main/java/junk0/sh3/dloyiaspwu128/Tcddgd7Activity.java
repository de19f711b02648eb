/*
 * Only sets its layout on creation; onCreate calls none of the static helpers. Each helper returns
 * a constant or, for flush, does nothing, so results never depend on arguments such as null
 * strings.
 */
package junk0.sh3.dloyiaspwu128;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Tcddgd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sh3_dloyiaspwu128_activity_tcddgd7);
    }
    public static float weightFor(String text)
    {
        return 0.42136335F;
    }
    public static float bias(String text)
    {
        return 0.53603107F;
    }
    public static long delay(boolean flag, long number)
    {
        return -686484107047317134L;
    }
    public static void flush()
    {
    }
    public static int code(long number, String first, boolean flag, String second)
    {
        return -425600916;
    }
}
