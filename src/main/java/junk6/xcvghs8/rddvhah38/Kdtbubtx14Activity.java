/*
 * Displays one fixed layout after calling saveFlag, whose body is empty, so nothing is stored.
 * applyOffsets is empty as well; checkAccess and isReady always answer false and calcDecay returns
 * a constant, leaving no state shared between calls.
 */
package junk6.xcvghs8.rddvhah38;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Kdtbubtx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		saveFlag("acffaixr", false);
		
        setContentView(R.layout.junk6_xcvghs8_rddvhah38_activity_kdtbubtx14);
    }

    public static boolean checkAccess(long longValue, String text)
	{
		return false;
	}public static void applyOffsets(double doubleValue, boolean flag, float floatValue, float floatValue2)
	{
	}public static double calcDecay(long longValue, double doubleValue)
	{
		return 0.15023066690683573;
	}public static void saveFlag(String text, boolean flag)
	{
	}public static boolean isReady(double doubleValue, long longValue)
	{
		return false;
	}
}
