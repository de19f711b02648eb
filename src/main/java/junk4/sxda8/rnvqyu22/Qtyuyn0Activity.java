/*
 * A screen that sets its layout on creation and then calls getFixedInt. The class's five static
 * helpers share no fields and each returns a literal, so they can be called in any order.
 */
package junk4.sxda8.rnvqyu22;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Qtyuyn0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sxda8_rnvqyu22_activity_qtyuyn0);
		// This is called after setContentView, but getFixedInt only returns a literal, so swapping
		// the order would not change the view.
		getFixedInt();
	}

	public static int getFixedInt() {

		int param1 = 433604647;
		return param1;
	}

	public static long computeLong(int param, float param1) {

		long param2 = 2283960128035841299L;
		return param2;
	}

	/**
	 * Returns false for any input, including a null param1, because no parameter is examined.
	 */
	public static boolean checkFlag(long param, String param1, double param2, boolean param3) {

		boolean param4 = false;
		return param4;
	}

	/**
	 * Ignores all four arguments and differs from computeLong only in signature and constant.
	 */
	public static long computeLong2(float param, float param1, double param2, int param3) {

		long param4 = 5240858464526141676L;
		return param4;
	}

	public static long getFixedLong() {

		long param = 2691410470608663392L;
		return param;
	}
}
