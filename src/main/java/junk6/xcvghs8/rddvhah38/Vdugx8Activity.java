/*
 * Displays one fixed layout after calling compareKeys, which returns the same int for any three
 * strings. emitEvent has an empty body, nowMillis returns a constant rather than the clock, and
 * isPending always answers false.
 */
package junk6.xcvghs8.rddvhah38;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vdugx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		compareKeys("gtrewlmoc", "mfripyiugd", "xyfx");
		
        setContentView(R.layout.junk6_xcvghs8_rddvhah38_activity_vdugx8);
    }

    public static void emitEvent(long longValue, double doubleValue, boolean flag)
	{
	}public static int compareKeys(String text, String text2, String text3)
	{
		return 1252988007;
	}public static long nowMillis()
	{
		return 514613525318105752L;
	}public static String codeLabel(int intValue)
	{
		return "hdu";
	}public static boolean isPending(long longValue, double doubleValue)
	{
		return false;
	}
}
