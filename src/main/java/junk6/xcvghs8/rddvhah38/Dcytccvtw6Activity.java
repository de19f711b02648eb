/*
 * Displays one fixed layout after calling applyScale, which has an empty body; the other helpers
 * either do nothing or return constants, and none reads or writes state.
 */
package junk6.xcvghs8.rddvhah38;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Dcytccvtw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// applyScale does nothing, so its scale argument changes nothing on screen.
		applyScale(0.16773962557025845);
		
        setContentView(R.layout.junk6_xcvghs8_rddvhah38_activity_dcytccvtw6);
    }

    public static String formatLabel(int intValue, boolean flag)
	{
		return "xjbkdpnqo";
	}public static void refreshView()
	{
	}public static int countItems(boolean flag)
	{
		return -1766265271;
	}public static void applyScale(double doubleValue)
	{
	}
}
