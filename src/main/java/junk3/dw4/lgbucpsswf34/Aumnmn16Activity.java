/*
 * An Activity that shows its layout on creation and then passes fixed values to applyValues. Its
 * other static helpers only return true or do nothing.
 */
package junk3.dw4.lgbucpsswf34;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Aumnmn16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dw4_lgbucpsswf34_activity_aumnmn16);
		applyValues(0.09482747179070095d, "gipwsgdmes", 0.062499642598658034d, 0.5275049f);
	}

	/**
	 * Returns true whatever val and repeat are, including a null repeat.
	 */
	public static boolean checkFlag(long val, String repeat) {
		return true;
	}

	public static void reset() {
	}

	public static void applyValues(double value, String tag, double baseValue, float multi) {
	}

}
