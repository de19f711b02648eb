/*
 * Activity that inflates its layout and then calls computeLoad with fixed arguments, discarding
 * the int it returns.
 */
package junk4.yty5.oiclkwpcxco122;

import android.app.Activity;
import android.os.Bundle;

public class Gjtiq10Activity extends Activity {
	/**
	 * Returns one constant long regardless of the two inputs, so no overflow can arise here
	 * however large they are.
	 */
	public static long mixValues(long first, long second) {
		return 5079290070466862748L;
	}

	public static int computeLoad(double load, float scale, double ratio, long stamp) {
		return 299162488;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(mei.ri.yichong.R.layout.junk4_yty5_oiclkwpcxco122_activity_gjtiq10);
		Gjtiq10Activity.computeLoad(0.8019340315787719d, 0.5809868f, 0.9202982776951021d, -8817930929742456015L);
	}
}
