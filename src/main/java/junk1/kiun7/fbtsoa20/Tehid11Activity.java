/*
 * Calls isEnabled, which returns true unconditionally, before inflating its layout; the class
 * keeps no state.
 */
package junk1.kiun7.fbtsoa20;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Tehid11Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled();
        setContentView(R.layout.junk1_kiun7_fbtsoa20_activity_tehid11);
	}
    
	public static boolean isEnabled() {
		return true;
	}
}
