/*
 * Displays one fixed layout as an Android screen, first calling resolveToken from onCreate. Its
 * four static helpers ignore their arguments, share no fields and either do nothing or return a
 * constant, so they can be called in any order.
 */
package junk6.wixi3.xrxpicqav132;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Yuekse14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		resolveToken(0.917128F, 0.6795460708611739, -3678390759700538547L);
		
        setContentView(R.layout.junk6_wixi3_xrxpicqav132_activity_yuekse14);
    }

    public static void scheduleTick(long longValue, int intValue, double doubleValue, double doubleValue2) {
	}public static long computeOffset(double doubleValue, float floatValue, int intValue, boolean flag)
	{
		return 5751056283101970580L;
	}public static int readCount(long longValue, double doubleValue)
	{
		return 253261638;
	}public static long resolveToken(float floatValue, double doubleValue, long longValue)
	{
		return -5729922323324511760L;
	}
}
