/*
 * An Activity that sets its layout and then calls getTitleText, whose result is not used. Every
 * static helper returns a fixed literal or does nothing.
 */
package junk3.dw4.lgbucpsswf34;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ieohlq18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dw4_lgbucpsswf34_activity_ieohlq18);
		getTitleText();
	}

	public static void drawGuide(float base_vis, float level, float gap, boolean dim) {
	}

	public static String getTitleText() {
		return "nihgrrk";
	}

	/**
	 * Returns false for every base and time.
	 */
	public static boolean isEnabled(float base, long time) {
		return false;
	}

	public static String getCaption(boolean dim) {
		return "yulaiuv";
	}

}
