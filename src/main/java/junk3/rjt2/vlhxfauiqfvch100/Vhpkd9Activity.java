/*
 * Shows a fixed layout on creation. onCreate first calls bucketOf with a long literal and discards
 * the int it gets back. recordStep has an empty body, while mixSeed, spanOf, gainFor and bucketOf
 * each return one constant regardless of arguments, so there is no state to preserve.
 */
package junk3.rjt2.vlhxfauiqfvch100;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vhpkd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{bucketOf(958298933745085049L);}

		setContentView(R.layout.junk3_rjt2_vlhxfauiqfvch100_activity_vhpkd9);
	}

	public static void recordStep(boolean flag, String label, int index, long timestamp) {
	}

	public static long mixSeed(long timestamp, String name, long hash) {
		return -1196971470137140289L;
	}

	public static int spanOf(long timestamp, boolean flag, boolean enabled, double ratio) {
		return 855495788;
	}

	public static float gainFor(long timestamp, boolean flag) {
		return 0.02808845F;
	}

	public static int bucketOf(long timestamp) {
		return 1682334650;
	}
}
