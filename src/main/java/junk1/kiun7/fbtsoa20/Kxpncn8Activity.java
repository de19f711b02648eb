/*
 * Calls isVisible, which always returns true, before inflating its layout; getAlpha likewise
 * returns a fixed float.
 */
package junk1.kiun7.fbtsoa20;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Kxpncn8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isVisible();
        setContentView(R.layout.junk1_kiun7_fbtsoa20_activity_kxpncn8);
	}
    
	public static boolean isVisible() {
		return true;
	}
	public static float getAlpha() {
		return 0.22837257F;
	}
}
