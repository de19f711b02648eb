/*
 * Displays one fixed layout, then calls pauseTimer; its three static helpers keep no state and
 * each either does nothing or returns a constant.
 */
package junk6.xcvghs8.rddvhah38;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Cmity0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xcvghs8_rddvhah38_activity_cmity0);
		pauseTimer(-2092246663292032242L);
    }

    public static void pauseTimer(long longValue) {
	}public static long fetchStamp(int intValue)
	{
		return -4529639346539147042L;
	}public static boolean isValidKey(String text)
	{
		return false;
	}
}
