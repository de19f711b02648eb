/*
 * Shows one layout after calling matchPair, which returns false for any pair of strings and any
 * id.
 */
package junk1.uwfcpu3.plmtfpdbntujmk43;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Kocuv0Activity extends Activity {
	public static boolean matchPair(String a, String b, long id){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is discarded.
		matchPair("sla", "pba", -7104050658525482378L);
		setContentView(R.layout.junk1_uwfcpu3_plmtfpdbntujmk43_activity_kocuv0);
	}
}
