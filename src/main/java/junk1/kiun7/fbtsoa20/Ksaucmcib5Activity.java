/*
 * Calls getSlotIndex before inflating its layout. The static helpers either return fixed values
 * or, for resetState, do nothing, and none of them reads or writes shared state.
 */
package junk1.kiun7.fbtsoa20;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ksaucmcib5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getSlotIndex();
	
		setContentView(R.layout.junk1_kiun7_fbtsoa20_activity_ksaucmcib5);
	}

	public static String getSummary() {
		return "tsjnlya";
	}

	public static void resetState() {}

	public static String formatValue(String value, float factor) {
		return "nwwbiyg";
	}

	public static int getSlotIndex() {
		return -1212848223;
	}
}
