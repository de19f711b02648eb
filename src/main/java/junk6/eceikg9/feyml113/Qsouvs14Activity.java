/*
 * Shows one screen: onCreate inflates its layout and then calls getFraction with a literal,
 * dropping the float it returns, which does not depend on the suffix passed.
 */
package junk6.eceikg9.feyml113;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Qsouvs14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_eceikg9_feyml113_activity_qsouvs14);
		getFraction("xoggcd");
	}
	
			public static float getFraction(String suffix) {
					return 0.47987747F;
			}
      	        		     
	
	
}
