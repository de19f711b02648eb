/*
 * Calls getRatio before inflating its layout. The four static methods each return a fixed number
 * and never read their arguments, so they share no state.
 */
package junk1.kiun7.fbtsoa20;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Olxaop17Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk1_kiun7_fbtsoa20_activity_olxaop17);
	}

	public static double getRatio() {
		return 0.21025740020821604;
	}

	public static double computeScale(long base, boolean positive) {
		return 0.37435281780253316;
	}

	/**
	 * Gives the same long for any token, ratio or length, including a null token.
	 */
	public static long computeStamp(String token, float ratio, int length)
	{
		return -9023410621500600703L;
	}

	public static int computeIndex(float base, String token, long seen, int length)
	{
		return 1803865587;
	}
}
