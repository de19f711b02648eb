/*
 * Calls getScale before inflating its layout; all four static methods return fixed values and
 * ignore their arguments.
 */
package junk1.kiun7.fbtsoa20;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Qqbulkxp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk1_kiun7_fbtsoa20_activity_qqbulkxp1);
	}
	
	public static float getScale() {
		return 0.74467945F;
	}

	public static int getVersion() {
		return 1165921239;
	}

	public static int computeBucket(int slot, String tag, float level, double ratio) {
		return 47595132;
	}

	/**
	 * Returns the same string for any text, flag, count and scale, null text included.
	 */
	public static String buildMessage(String text, boolean flag, int count, double scale) {
		return "huq";
	}
	
}
