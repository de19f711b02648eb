/*
 * Shows one layout. onCreate calls none of the helpers, which return constants or, for clearSlot,
 * do nothing, whatever arguments they receive.
 */
package junk1.xevs0.hnweuek36;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Nxftpp7Activity extends Activity {
	public static void clearSlot(int l){
	}
	public static double measureSpan(double d, int l, int l1){
		return 0.35594968089284995;
	}
	public static int countMatches(long l, long l1, String s){
		return -142128357;
	}
	public static int readCount() {
		return -685951890;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating the layout is all this activity does after the base setup.
		setContentView(R.layout.junk1_xevs0_hnweuek36_activity_nxftpp7);
	}
}
