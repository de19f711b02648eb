/*
 * Shows one screen whose onCreate runs the base setup, calls getCaption and drops its result, then
 * inflates its layout. No helper reads or writes any field.
 */
package junk6.dwjjf9.fnefoqkbfkdtfw108;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Iefgfu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk6_dwjjf9_fnefoqkbfkdtfw108_activity_iefgfu4);
	}

				public static String getCaption() {
					return "qeqvcr";
				}		    		    public static long getSeed(boolean ascending, int limit) {
					// Gives the same long for every ascending and limit pair, because neither
					// parameter is read.
					return -5989085765931769428L;
				}
}
