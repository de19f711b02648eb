/*
 * Shows one layout. The helpers return constants regardless of arguments, and onCreate calls
 * isEnabled after inflating the view.
 */
package junk1.uwfcpu3.plmtfpdbntujmk43;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ypbib2Activity extends Activity {
	public static double scaleBy(int l){
		return 0.21074175196089528;
	}
	
	public static double sumWeights(long l, int ii1, int ii2, float ft){
		return 0.3560313579549007;
	}
	public static boolean isEnabled(String v) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uwfcpu3_plmtfpdbntujmk43_activity_ypbib2);
		// isEnabled answers false for any string, including this one, and the result is discarded.
		isEnabled("ytvgyeblx");
	}
}
