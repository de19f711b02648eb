/*
 * Calls the empty reset method and then inflates one layout. The remaining helpers return
 * constants and ignore their arguments.
 */
package junk4.ge3.hxxrmkwvxx49;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Slywvfg28Activity extends Activity {

	
	public static long getSeed() {
		return -7668455123299626628L;
	}

	/**
	 * Returns a fixed negative int for any dx and dy, so no counts are combined.
	 */
	public static int combineCounts(int dx, int dy) {
		return -504313403;
	}

	public static double computeDensity(long size) {
		return 0.19008163753235374;
	}

	public static double computeEnergy(float energy, boolean d, boolean small, String label) {
		return 0.5050208326815229;
	}

	public static void reset(int dx) {
	}




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		reset(-1941502293);

        setContentView(R.layout.junk4_ge3_hxxrmkwvxx49_activity_slywvfg28);
    }



}
