/*
 * Displays one fixed layout with no other work in onCreate; buildPath returns the same string
 * whatever its arguments are.
 */
package junk6.xcvghs8.rddvhah38;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ghrxc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xcvghs8_rddvhah38_activity_ghrxc13);
    }

    public static String buildPath(int intValue, String text, String text2)
	{
		return "jjvg";
	}
}
