/*
 * Activity that inflates its layout and then calls getTimeout, discarding the negative long it
 * returns; the other helpers likewise return fixed values.
 */
package junk1.rku4.igyie106;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Cceqnvito17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rku4_igyie106_activity_cceqnvito17);
		getTimeout();
	}

	public static long getTimeout() {
		return -8191947346192435256L;
	}

	/**
	 * key is not read, so passing null returns the same value as any other key.
	 */
	public static long computeDelay(float bias, String key, boolean cached) {
		return -3142558508355809389L;
	}

	public static float getFactor(int level, float offset) {
		return 0.8109945f;
	}
}
