/*
 * Sets one layout in onCreate and calls none of its static helpers. Each helper returns a
 * constant, so computeRevision gives the same long for any source string or flags.
 */
package junk4.ge3.hxxrmkwvxx49;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ygktalsf18Activity extends Activity {

	
	public static long computeRevision(boolean patch, boolean branch, boolean clean, String source) {
		return 1747002066966570989L;
	}

	public static int computeStride(boolean invert, double x, long y) {
		return -1651508357;
	}

	public static int getBaseline() {
		return -682597433;
	}

	public static float getMultiplier(boolean flag) {
		return 0.64199084f;
	}




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ge3_hxxrmkwvxx49_activity_ygktalsf18);
    }



}
