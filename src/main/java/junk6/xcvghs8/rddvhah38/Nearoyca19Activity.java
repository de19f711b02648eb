/*
 * Displays one fixed layout after calling selectBadge, which returns the same string for every int
 * and flag it receives.
 */
package junk6.xcvghs8.rddvhah38;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Nearoyca19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		selectBadge(236187055, false);
		
        setContentView(R.layout.junk6_xcvghs8_rddvhah38_activity_nearoyca19);
    }

    public static String selectBadge(int intValue, boolean flag) {
		return "nkb";
	}
}
