/*
 * Shows one screen: after super.onCreate and layout inflation it calls start, whose body is an
 * empty statement, so startup does no further work.
 */
package junk6.eceikg9.feyml113;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Duaekumd25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_eceikg9_feyml113_activity_duaekumd25);
		start();
	}       
			public static void start() {
				;
			}	        
}
