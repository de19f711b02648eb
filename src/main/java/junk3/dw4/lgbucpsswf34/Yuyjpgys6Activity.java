/*
 * An Activity that sets its layout and then calls readChecksum with a local count of 1067240293
 * and a fixed offset.
 */
package junk3.dw4.lgbucpsswf34;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Yuyjpgys6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dw4_lgbucpsswf34_activity_yuyjpgys6);
		int count = 1067240293;
		readChecksum(count, -3852132934114142805l);
	}

	/**
	 * Neither count nor offset is read, so the result is always 252724979240927959.
	 */
	public static long readChecksum(int count, long offset) {
		long d = 252724979240927959l;
		return d;
	}

}
