/*
 * Shows a screen from its layout resource after calling rollInt. Of the two predicates, isReady
 * always gives false and isExpired always gives true, and the other helpers return constants.
 */
package junk2.mogu5.pxxbi13;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Lkxlrks17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rollInt(0.333983f, "gqxfviaqk", "sqvyb", 0.6239327f);
		setContentView(R.layout.junk2_mogu5_pxxbi13_activity_lkxlrks17);
	}
	public static boolean isReady(int b, long c, long l, float w){
		return false;
	}
	public static float baseFloat(){
		return 0.04069513f;
	}
	public static float dampFloat(boolean s){
		return 0.27837068f;
	}
	/**
	 * Either of the two String parameters, q and q2, may be null.
	 */
	public static int rollInt(float x, String q, String q2, float g){
		return -1456250096;
	}
	public static boolean isExpired(int s, long u, float e){
		return true;
	}
}
