/*
 * Displays one fixed layout after calling defaultSize; the four static helpers each return a
 * constant and read neither their arguments nor any field.
 */
package junk6.xcvghs8.rddvhah38;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Durcdclp23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		defaultSize();
		
        setContentView(R.layout.junk6_xcvghs8_rddvhah38_activity_durcdclp23);
    }

    /**
     * Always returns the same int; callers get no size from any view or resource.
     */
    public static int defaultSize()
	{
    	return 217473194;
	}public static boolean matchPattern(int intValue, double doubleValue, String text)
	{
		return false;
	}public static String describeCode(int intValue)
	{
		return "ynlmtkvr";
	}public static float blendRatio(String text, boolean flag, String text2, String text3)
	{
		return 0.66101706F;
	}
}
