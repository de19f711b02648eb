/*
 * Displays one fixed layout after calling sumParts, which returns a constant int rather than
 * adding its int and long arguments; tagFor likewise returns a fixed string.
 */
package junk6.xcvghs8.rddvhah38;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Hwcrx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		sumParts(-566703399, 3350722548895567459L, -8893180761819289284L);
		
        setContentView(R.layout.junk6_xcvghs8_rddvhah38_activity_hwcrx15);
    }

    public static String tagFor(boolean flag, String text, int intValue)
	{
		return "bkdo";
	}public static int sumParts(int intValue, long longValue, long longValue2)
	{
		return -1515047099;
	}
}
