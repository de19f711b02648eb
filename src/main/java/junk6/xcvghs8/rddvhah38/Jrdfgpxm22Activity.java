/*
 * Displays one fixed layout, then calls composeMessage, which returns a fixed string rather than
 * building one from its arguments. Of the other helpers, logStatus has an empty body, hasQuota
 * always answers true, and versionTag and titleOf return fixed strings.
 */
package junk6.xcvghs8.rddvhah38;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jrdfgpxm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xcvghs8_rddvhah38_activity_jrdfgpxm22);
		composeMessage(0.34820074F, 0.6017097F, 1402222899, "evhef");
    }

    public static String versionTag()
	{
		return "okesals";
	}public static void logStatus(boolean flag, float floatValue, boolean flag2, long longValue)
	{
	}public static boolean hasQuota(double doubleValue, boolean flag, double doubleValue2, String text)
	{
		return true;
	}public static String composeMessage(float floatValue, float floatValue2, int intValue, String text)
	{
		return "ojayywrj";
	}public static String titleOf(String text, float floatValue, String text2)
	{
		return "ncuy";
	}
}
