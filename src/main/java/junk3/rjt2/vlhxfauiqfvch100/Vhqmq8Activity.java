/*
 * Inflates a fixed layout on creation after calling stampFor with four literals and ignoring its
 * long result. stampFor and keyFrom return constants for any input, and toggleFlag does nothing
 * with enabled.
 */
package junk3.rjt2.vlhxfauiqfvch100;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vhqmq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{stampFor(0.10094857F, 0.6829508348848217, 0.42646073753211133, 8360928711534702898L);}

		setContentView(R.layout.junk3_rjt2_vlhxfauiqfvch100_activity_vhqmq8);
	}

	public static long stampFor(float value, double ratio, double weight, long hash) {
		return 5958704642449073432L;
	}

	public static String keyFrom(long hash, long other, String tag) {
		return "nvb";
	}

	public static void toggleFlag(boolean enabled) {
	}
}
