/*
 * A screen that calls an empty static method during creation and then sets its layout. The other
 * helpers return literals or do nothing, and none of them reads its parameters or keeps state.
 */
package junk4.ucnkpw8.qhapn42;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Icjverk19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The body is empty, so this call changes nothing before the layout is shown.
		doNothing();
		setContentView(R.layout.junk4_ucnkpw8_qhapn42_activity_icjverk19);
	}

	public static double getFixedDouble() {

		double param = 0.27256291096978913;
		return param;
	}

	public static long computeLong(int param) {

		long param1 = 6623424814447692804L;
		return param1;
	}

	public static void doNothing() {

	}

	/**
	 * Returns the same long whatever value is passed, including Long.MIN_VALUE.
	 */
	public static long computeLong2(long param) {

		long param1 = -2575593620186564090L;
		return param1;
	}

	/**
	 * The int is ignored and nothing happens.
	 */
	public static void doNothing2(int param) {

	}
}
