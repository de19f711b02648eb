/*
 * Displays one fixed layout as an Android screen after calling measureRatio, which returns a
 * constant ratio whatever its arguments.
 */
package junk6.wixi3.xrxpicqav132;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Yvaxbf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// measureRatio reads no view or field, so it may run before the layout is set.
		measureRatio(5253115830810426861L, -8709886650446227055L, "npjxywx", -6500961430258798568L);
		
        setContentView(R.layout.junk6_wixi3_xrxpicqav132_activity_yvaxbf1);
    }

    public static void logEvent(long longValue, float floatValue, int intValue, boolean flag)
	{
	}public static double measureRatio(long longValue, long longValue2, String text, long longValue3)
	{
		return 0.2602178693382269;
	}
}
