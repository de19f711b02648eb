/*
 * Passes three local values to buildPath before inflating its layout. buildPath returns a fixed
 * string whatever it receives, and isLoaded always returns true.
 */
package junk1.kiun7.fbtsoa20;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vokmffle15Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long st = -989561148205407020L;
        float dt = 0.39195198F;
        long ed = -3662673104662642935L;
        buildPath(st, dt, ed);
        setContentView(R.layout.junk1_kiun7_fbtsoa20_activity_vokmffle15);
	}
    
	public static boolean isLoaded() {
		return true;
	}

	public static String buildPath(long in1, float in2, long in3) {
		return "xqukbuv";
	}
}
