/*
 * Calls adjustMargins with two fixed floats before inflating its layout; adjustMargins has an
 * empty body, so no margins or other state change.
 */
package junk1.kiun7.fbtsoa20;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Xurdtrwug9Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  
        adjustMargins(0.17387599F, 0.34691954F);
        setContentView(R.layout.junk1_kiun7_fbtsoa20_activity_xurdtrwug9);
	}

	public static void adjustMargins(float mar1, float mar2) {}
}
