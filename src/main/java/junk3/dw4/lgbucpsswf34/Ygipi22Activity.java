/*
 * An Activity that calls measureHeight before setting its layout. applyGain does nothing, while
 * measureHeight and isOpen return fixed values.
 */
package junk3.dw4.lgbucpsswf34;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ygipi22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureHeight(true, "iknxiwaw");
		setContentView(R.layout.junk3_dw4_lgbucpsswf34_activity_ygipi22);
	}

	public static void applyGain(int mode, double delta) {
	}

	/**
	 * Returns 0.45622694707811395 whatever flag and label are, so a null label is accepted.
	 */
	public static double measureHeight(boolean flag, String label) {
		return 0.45622694707811395d;
	}

	public static boolean isOpen() {
		return true;
	}

}
