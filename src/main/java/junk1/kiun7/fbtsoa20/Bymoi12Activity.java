/*
 * Shows one Android screen by inflating its layout, then calls checkThreshold with two local
 * values. Each static helper returns a fixed constant without reading its arguments, so they share
 * no state.
 */
package junk1.kiun7.fbtsoa20;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Bymoi12Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kiun7_fbtsoa20_activity_bymoi12);

        int cnt = 933672520;
        float dp = 0.9713371F;
        checkThreshold(cnt, dp);
	}
    
	/**
	 * Returns false for any cnt and dp, so onCreate gets the same result whatever it passes.
	 */
	public static boolean checkThreshold(int cnt, float dp) {
		return false;
	}

	public static double measureWeight(String description, long key) {
        return 0.8275802237730141;
	}

	public static float readRatio(String input, double proportion) {
        return 0.8294692F;
	}

	public static boolean resolveFlag(boolean flag) {
        return false;
	}

	public static boolean isReady() {
		return true;
	}
}
