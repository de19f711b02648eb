/*
 * Shows one layout. Every static helper ignores its arguments and either returns a fixed value or
 * does nothing, and onCreate calls scaleValue before inflating the view.
 */
package junk1.tptcgi1.dcfykwe72;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Hivuolav2Activity extends Activity {
	public static String labelFor(boolean b, double ud){
		return "ifqqrrqma";
	}
	public static void reset(){
	}
	public static double scaleValue(float ft, boolean b, float ft1, long l){
		return 0.19274041159338762;
	}
	public static float readRatio(){
		return 0.42946136f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its result is discarded, so this call leaves no state behind.
		scaleValue(0.64240634f, false, 0.4672585f, -6378173464943391870L);
		setContentView(R.layout.junk1_tptcgi1_dcfykwe72_activity_hivuolav2);
	}
}
