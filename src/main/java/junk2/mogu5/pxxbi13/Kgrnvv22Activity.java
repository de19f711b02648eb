/*
 * Shows a screen from its layout resource after calling scaleFactor. Both helpers return fixed
 * floats.
 */
package junk2.mogu5.pxxbi13;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Kgrnvv22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.122790635f);
		setContentView(R.layout.junk2_mogu5_pxxbi13_activity_kgrnvv22);
	}
	/**
	 * The result does not scale with j: any input gives the same float.
	 */
	public static float scaleFactor(float j){
		return 0.2874931f;
	}
	public static float blendFloat(float f, int j, long a){
		return 0.42272043f;
	}
}
