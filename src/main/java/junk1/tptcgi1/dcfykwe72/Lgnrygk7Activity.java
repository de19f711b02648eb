/*
 * Shows one layout. Each static helper returns a fixed number or does nothing, whatever arguments
 * arrive, and onCreate calls only measureGap before setContentView.
 */
package junk1.tptcgi1.dcfykwe72;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Lgnrygk7Activity extends Activity {
	public static void applyLimit(int ii){
	}
	public static double weightFor(double ud, int ii, long l){
		return 0.3263116271343929;
	}
	public static int countItems(boolean b){
		return -1515321529;
	}
	public static int sumCodes(boolean b, double ud, float ft, boolean b1){
		return -486976762;
	}
	public static double measureGap(int ii){
		return 0.43409907201233255;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is discarded and would be the same for any argument.
		measureGap(321276883);
		setContentView(R.layout.junk1_tptcgi1_dcfykwe72_activity_lgnrygk7);
	}
}
