/*
 * Inflates its layout after calling code2. The static helpers return constants or, for refresh, do
 * nothing.
 */
package junk0.tpnypm1.sklgsmtjjc84;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Nepkxti19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code2(1154407070632840619L);
        setContentView(R.layout.junk0_tpnypm1_sklgsmtjjc84_activity_nepkxti19);
    }
    public static boolean isShown(int count)
    {
        return true;
    }
    /**
     * Returns the same string for any long, so the literal passed in onCreate does not matter.
     */
    public static String code2(long number)
    {
        return "xnf";
    }
    public static boolean isRemote(long number, int count)
    {
        return true;
    }
    public static void refresh()
    {
    }
}
