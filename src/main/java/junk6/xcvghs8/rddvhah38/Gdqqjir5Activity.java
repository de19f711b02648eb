/*
 * Displays one fixed layout after calling currentEpoch, which returns a constant rather than
 * reading a clock; the two float helpers likewise return constants and ignore their inputs.
 */
package junk6.xcvghs8.rddvhah38;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Gdqqjir5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		currentEpoch();
		
        setContentView(R.layout.junk6_xcvghs8_rddvhah38_activity_gdqqjir5);
    }

    public static float scaleFactor(float floatValue, boolean flag, boolean flag2)
	{
		return 0.7819119F;
	}public static float adjustGain(float floatValue, long longValue)
	{
		return 0.31991434F;
	}public static long currentEpoch()
	{
		return -2545512528850152475L;
	}
}
