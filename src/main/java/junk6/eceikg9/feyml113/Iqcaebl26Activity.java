/*
 * Shows one screen: onCreate inflates its layout and then calls getBase with literals, ignoring
 * the long it returns.
 */
package junk6.eceikg9.feyml113;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Iqcaebl26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_eceikg9_feyml113_activity_iqcaebl26);
		// getBase reads none of its three arguments, so running it after setContentView has no
		// effect on the views.
		getBase(0.7577014277495946, -6330750680198247015L, 0.8527837933831531);
	}

	public static long getBase(double multiplier, long timestamp, double multiplier2) {
		return -6026280914670383134L;
	}
}
