/*
 * Shows a screen from its layout resource after calling slotInt. Two helpers return fixed strings
 * and slotInt returns a fixed int, none of them depending on their arguments.
 */
package junk2.mogu5.pxxbi13;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Qlhmthn19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		slotInt(54170447, 386558657, false, 0.66534126f);
		setContentView(R.layout.junk2_mogu5_pxxbi13_activity_qlhmthn19);
	}
	/**
	 * A null q still yields the same literal.
	 */
	public static String tagText(String q){
		return "fmvu";
	}
	public static String captionText(boolean h, double a, float e){
		return "jliecwankk";
	}
	public static int slotInt(int e, int w, boolean b, float c){
		return 1318872463;
	}
}
