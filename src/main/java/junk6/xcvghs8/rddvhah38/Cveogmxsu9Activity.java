/*
 * Displays one fixed layout as an Android screen, first calling estimateScore, whose only effect
 * is returning a constant double regardless of its two long arguments.
 */
package junk6.xcvghs8.rddvhah38;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Cveogmxsu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		estimateScore(-8785886774220300434L, 2461262030875128841L);
		
        setContentView(R.layout.junk6_xcvghs8_rddvhah38_activity_cveogmxsu9);
    }

    public static double estimateScore(long longValue, long longValue2)
	{
		return 0.1858732371831875;
	}
}
