/*
 * Displays one fixed layout after calling resetState, whose body is empty; updateProgress also
 * does nothing and currentWeight returns a constant, so no state exists to reset.
 */
package junk6.xcvghs8.rddvhah38;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Lwwgsmao12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		resetState();
		
        setContentView(R.layout.junk6_xcvghs8_rddvhah38_activity_lwwgsmao12);
    }

    public static void resetState()
	{
	}public static void updateProgress(long longValue, float floatValue)
	{
	}public static float currentWeight()
	{
		return 0.8837118F;
	}
}
