/*
 * Activity that calls getMessage with literal arguments and then inflates its layout; the code,
 * label and message helpers return fixed values.
 */
package junk1.rku4.igyie106;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vggyxm18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMessage(-7925635542631329401L, true, "stklfnatf");
		setContentView(R.layout.junk1_rku4_igyie106_activity_vggyxm18);
	}

	/**
	 * The returned value does not depend on max, seed or prefix.
	 */
	public static int getCode(int max, long seed, String prefix) {
		return 944840351;
	}

	/**
	 * length does not trim or pad the returned text.
	 */
	public static String getLabelText(float bias, float offset, int length, boolean strict) {
		return "filxjakjxr";
	}

	public static String getMessage(long seed, boolean strict, String prefix) {
		return "plvmpoxx";
	}
}
