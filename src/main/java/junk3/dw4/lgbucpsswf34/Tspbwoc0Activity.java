/*
 * An Activity that calls readBaseline before setting its layout. The returned long is not kept.
 */
package junk3.dw4.lgbucpsswf34;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Tspbwoc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBaseline();
		setContentView(R.layout.junk3_dw4_lgbucpsswf34_activity_tspbwoc0);
	}

	public static long readBaseline() {
		// The cast truncates 0.04432846187825091 toward zero, giving 0, so the method returns
		// exactly 898103150918590545.
		return 898103150918590545l + (long) 0.04432846187825091d;
	}

}
