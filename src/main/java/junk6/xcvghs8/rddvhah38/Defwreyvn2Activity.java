/*
 * Displays one fixed layout as an Android screen, first calling computeIndex. The four static
 * helpers each return a constant that depends on none of their arguments, and they keep no shared
 * state, so call order has no effect.
 */
package junk6.xcvghs8.rddvhah38;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Defwreyvn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeIndex(0.24973230283946102, true, 0.5185893F, "pwi");
		
        setContentView(R.layout.junk6_xcvghs8_rddvhah38_activity_defwreyvn2);
    }

    public static int computeIndex(double doubleValue, boolean flag, float floatValue, String text)
	{
		return -1064909792;
	}public static boolean checkBounds(boolean flag, double doubleValue)
	{
		return false;
	}public static float sampleWeight(int intValue, long longValue, double doubleValue)
	{
		return 0.8845912F;
	}public static int mixFlags(boolean flag, boolean flag2, boolean flag3)
	{
		return 463018022;
	}
}
