/*
 * Displays one fixed layout and calls nothing else from onCreate. Its five static helpers each
 * return a constant: normalizeName gives the same string for any input, and isAllowed answers true
 * for every argument.
 */
package junk6.xcvghs8.rddvhah38;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jjiild11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xcvghs8_rddvhah38_activity_jjiild11);
    }

    public static String normalizeName(String text)
	{
		return "qmjpnep";
	}public static String defaultLabel()
	{
		return "eveltoby";
	}public static String renderKey(long longValue)
	{
		return "qvmxud";
	}public static double weighted(boolean flag, double doubleValue)
	{
		return 0.0019590545376276802;
	}public static boolean isAllowed(String text, long longValue, long longValue2)
	{
		return true;
	}
}
