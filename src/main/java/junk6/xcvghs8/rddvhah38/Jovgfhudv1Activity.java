/*
 * Displays one fixed layout after calling verifyInput, which answers false for any input;
 * sourceName returns a fixed string, and neither helper touches a field.
 */
package junk6.xcvghs8.rddvhah38;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jovgfhudv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		verifyInput("qcbvjmr", 0.5039163F, -1304900550, 0.9567631250809826);
		
        setContentView(R.layout.junk6_xcvghs8_rddvhah38_activity_jovgfhudv1);
    }

    public static boolean verifyInput(String text, float floatValue, int intValue, double doubleValue)
	{
		return false;
	}public static String sourceName()
	{
		return "lllgdfm";
	}
}
