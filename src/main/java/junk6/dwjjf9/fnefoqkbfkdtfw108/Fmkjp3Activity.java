/*
 * Shows one screen: onCreate runs the base Activity setup, calls getHeading and discards the fixed
 * string it returns, then inflates its layout.
 */
package junk6.dwjjf9.fnefoqkbfkdtfw108;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Fmkjp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeading();
		setContentView(R.layout.junk6_dwjjf9_fnefoqkbfkdtfw108_activity_fmkjp3);
	}
	
				public static String getHeading() {
					return "bhijj";
				}		    		     
}
