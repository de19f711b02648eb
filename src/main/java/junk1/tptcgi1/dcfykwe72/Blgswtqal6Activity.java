/*
 * Shows a single layout. Both static helpers return constants regardless of arguments, and
 * onCreate calls computeToken before inflating the view.
 */
package junk1.tptcgi1.dcfykwe72;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Blgswtqal6Activity extends Activity {
	public static long computeToken(String requestCode, int resultCode){
		return 9091838616767924145L;
	}
	
	public static boolean checkFlag(boolean b, String v){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must come first, because Android requires the base onCreate call.
		super.onCreate(savedInstanceState);
		// The returned token is discarded.
		computeToken("qit", 1489397676);
		setContentView(R.layout.junk1_tptcgi1_dcfykwe72_activity_blgswtqal6);
	}
}
