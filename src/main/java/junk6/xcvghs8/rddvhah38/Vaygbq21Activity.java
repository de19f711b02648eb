/*
 * Displays one fixed layout after calling mapRange, which returns a constant float rather than
 * mapping its doubles. combine also returns a constant and isSupported answers true for every
 * string.
 */
package junk6.xcvghs8.rddvhah38;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vaygbq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mapRange(true, 0.9028339674829978, 0.04232769865767072);
		
        setContentView(R.layout.junk6_xcvghs8_rddvhah38_activity_vaygbq21);
    }

    public static float mapRange(boolean flag, double doubleValue, double doubleValue2)
	{
		return 0.8908301F;
	}public static double combine(float floatValue, float floatValue2)
	{
		return 0.6319460636478004;
	}public static boolean isSupported(String text)
	{
		return true;
	}
}
