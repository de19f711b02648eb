/*
 * Displays one fixed layout after calling startSession, which has an empty body. recordSample is
 * empty too, while shouldRetry always answers true and readRatio and pickLevel return constants,
 * so no helper keeps state between calls.
 */
package junk6.xcvghs8.rddvhah38;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Iqram10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		startSession(-6252849283094518808L);
		
        setContentView(R.layout.junk6_xcvghs8_rddvhah38_activity_iqram10);
    }

    public static void recordSample(long longValue, int intValue, double doubleValue, int intValue2)
	{
	}public static void startSession(long longValue)
	{
	}public static boolean shouldRetry(float floatValue, long longValue, boolean flag)
	{
		return true;
	}public static double readRatio(boolean flag)
	{
		return 0.1282397869558688;
	}public static int pickLevel(float floatValue, boolean flag, double doubleValue)
	{
		return 2127025493;
	}
}
