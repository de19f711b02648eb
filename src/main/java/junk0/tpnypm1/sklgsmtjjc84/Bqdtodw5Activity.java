/*
 * Inflates its layout and then calls distance, the only static helper used. It and the other
 * helpers return constants or do nothing.
 */
package junk0.tpnypm1.sklgsmtjjc84;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Bqdtodw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tpnypm1_sklgsmtjjc84_activity_bqdtodw5);
        // Unlike most calls here, this one runs after setContentView, but distance reads no view
        // and no argument, so the order has no effect.
        distance("vorkfpip", 0.8744620539419418, "biin", 0.5976799668250987);
    }
    public static void marker(int count, boolean flag)
    {
    }
    public static void scroll(int first, float amount, int second, double value)
    {
    }
    public static long window(int first, long number, int second)
    {
        return -6307408024432058942L;
    }
    public static double distance(String first, double firstValue, String second, double secondValue)
    {
        return 0.5916717831638754;
    }
    public static String title()
    {
        return "crkjfgyjx";
    }
}
