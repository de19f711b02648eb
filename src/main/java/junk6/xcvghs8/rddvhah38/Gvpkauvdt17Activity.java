/*
 * Displays one fixed layout after calling isExpired, which answers false for every argument. The
 * remaining static helpers also return constants, so baseTime gives the same long on each call and
 * errorRate never changes with its counts.
 */
package junk6.xcvghs8.rddvhah38;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Gvpkauvdt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isExpired(-4518040073976733960L, -2030382339);
		
        setContentView(R.layout.junk6_xcvghs8_rddvhah38_activity_gvpkauvdt17);
    }

    public static float weightOf(float floatValue, long longValue, long longValue2)
	{
		return 0.40932226F;
	}public static long baseTime()
	{
		return 2632201136380139961L;
	}public static boolean isExpired(long longValue, int intValue)
	{
		return false;
	}public static int hashKey(String text, boolean flag, boolean flag2)
	{
		return 1706877165;
	}public static double errorRate(int intValue, int intValue2, boolean flag)
	{
		return 0.7227465607018738;
	}
}
