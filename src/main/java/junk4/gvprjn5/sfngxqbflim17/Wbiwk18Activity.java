/*
 * Shows its layout on creation, after calling nextStamp. The helper returns a fixed long whatever
 * its inputs are.
 */
package junk4.gvprjn5.sfngxqbflim17;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wbiwk18Activity extends Activity {


	/**
	 * Each call returns the same long, so successive calls do not advance any stamp.
	 */
	public static long nextStamp(long percentVal, float sizeRatio, int directionFlag, boolean enableFlag) {
		return 5493746199430305081L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextStamp(-5828277877888679013L, 0.19088024F, 1470396902, true);
		setContentView(R.layout.junk4_gvprjn5_sfngxqbflim17_activity_wbiwk18);
	}
}
