/*
 * Shows one layout. The helpers return fixed strings or do nothing, and onCreate inflates the view
 * before calling readTitle.
 */
package junk1.tptcgi1.dcfykwe72;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Lsuvxknv4Activity extends Activity {
	public static String formatEntry(String s, int ii, long l, float ft){
		return "hnipeub";
	}
	public static void flushBuffer(float ft, long l){
	}
	public static String readTitle(){
		return "owcndprgdh";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tptcgi1_dcfykwe72_activity_lsuvxknv4);
		// Called after setContentView, and its fixed title is discarded.
		readTitle();
	}
}
