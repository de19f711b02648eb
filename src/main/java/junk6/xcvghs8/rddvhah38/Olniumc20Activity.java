/*
 * Displays one fixed layout with no further work in onCreate; isEnabled answers true for every
 * combination of arguments.
 */
package junk6.xcvghs8.rddvhah38;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Olniumc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xcvghs8_rddvhah38_activity_olniumc20);
    }

    public static boolean isEnabled(long longValue, int intValue, long longValue2)
	{
		return true;
	}
}
