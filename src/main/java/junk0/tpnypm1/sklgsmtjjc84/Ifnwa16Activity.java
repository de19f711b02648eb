/*
 * Sets a fixed layout on creation after calling alpha with literal values. All five static helpers
 * ignore their parameters and return constants, so no helper feeds another and none keeps state.
 */
package junk0.tpnypm1.sklgsmtjjc84;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ifnwa16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alpha(true, 0.33509332F, -683853469);
        setContentView(R.layout.junk0_tpnypm1_sklgsmtjjc84_activity_ifnwa16);
    }
    public static int sizeCode(boolean first, float amount, boolean second, int count)
    {
        return -1351295260;
    }
    /**
     * Gives 0.600524F whatever flag, amount or count is passed, so the literals in onCreate do not
     * affect the result.
     */
    public static float alpha(boolean flag, float amount, int count)
    {
        return 0.600524F;
    }
    public static String mode(double value, boolean first, boolean second)
    {
        return "rhuhui";
    }
    public static String kind(float amount, boolean flag, String text, double value)
    {
        return "qspv";
    }
    public static String owner(double value, int count)
    {
        return "wvgavbmcg";
    }
}
