/*
 * Inflates one layout on creation after calling isActive, which returns false for any count,
 * number and amount. rate likewise returns a fixed double for any text, null included.
 */
package junk0.tpnypm1.sklgsmtjjc84;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Dqblrnw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(1752029005, 2390038405561876196L, 0.72968096F);
        setContentView(R.layout.junk0_tpnypm1_sklgsmtjjc84_activity_dqblrnw0);
    }
    public static boolean isActive(int count, long number, float amount)
    {
        return false;
    }
    public static double rate(String text)
    {
        return 0.04948699024208614;
    }
}
