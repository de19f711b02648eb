/*
 * An Activity that calls calcIndex once, discarding the result, then sets its layout. calcIndex
 * returns -1176036718 for any value and scale.
 */
package junk3.dw4.lgbucpsswf34;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ebbsargf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcIndex(0.015272411346790693d, 0.7690415f);
		setContentView(R.layout.junk3_dw4_lgbucpsswf34_activity_ebbsargf9);
	}

	public static int calcIndex(double value, float scale) {
		return -1176036718;
	}

}
