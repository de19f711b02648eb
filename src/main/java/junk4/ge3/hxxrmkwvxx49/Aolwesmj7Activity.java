/*
 * Inflates one fixed layout on creation. Its static helpers ignore their arguments and return
 * constants, and the only one that is called, configure, has an empty body.
 */
package junk4.ge3.hxxrmkwvxx49;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Aolwesmj7Activity extends Activity {

	
	public static void configure(long delay, double ratio, float value, int mode) {
	}

	/**
	 * Returns the same float whatever base, factor and offset are passed, so no scaling happens.
	 */
	public static float scaleValue(float base, double factor, float offset) {
		return 0.11138499f;
	}

	public static String getHeading(float offset, boolean active) {
		return "aonly";
	}

	public static double measureRatio(String label, long size, long timeout) {
		return 0.6854193068447216;
	}

	public static double computeWeight(long size, float base) {
		return 0.5648746368785248;
	}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		configure(-2735084983460995394L, 0.8753244589010212, 0.28753406f, -914528994);

        setContentView(R.layout.junk4_ge3_hxxrmkwvxx49_activity_aolwesmj7);
    }



}
