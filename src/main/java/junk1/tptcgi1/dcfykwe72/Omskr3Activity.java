/*
 * Shows one layout after calling computeCode, which returns a fixed int whatever float it gets,
 * and the result is discarded.
 */
package junk1.tptcgi1.dcfykwe72;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Omskr3Activity extends Activity {
	public static int computeCode(float ft){
		return 1938927759; 
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.25406468f);
		setContentView(R.layout.junk1_tptcgi1_dcfykwe72_activity_omskr3);
	}
}
