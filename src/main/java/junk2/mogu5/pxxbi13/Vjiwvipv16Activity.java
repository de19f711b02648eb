/*
 * Shows a screen from its layout resource after calling priorityInt, which returns the same
 * negative int for every combination of its four arguments.
 */
package junk2.mogu5.pxxbi13;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vjiwvipv16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		priorityInt(true, false, 0.4165609866069052d, 1767782467);
		setContentView(R.layout.junk2_mogu5_pxxbi13_activity_vjiwvipv16);
	}
	public static int priorityInt(boolean r, boolean z, double x, int v){
		return -888521948;
	}
}
