/*
 * Shows one layout after calling mixSeeds, whose constant long result is not kept. Every helper
 * returns a fixed value or does nothing, whatever its parameters.
 */
package junk4.ge3.hxxrmkwvxx49;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Fultygde16Activity extends Activity {

	
	/**
	 * The result is the same negative constant for any sizes and doubles, so nothing is actually
	 * combined.
	 */
	public static long mixSeeds(long size, long height, double width, double k) {
		return -5164308308436778107L;
	}

	public static void dispatchEvent(int dx, long dy, boolean enabled, String name) {
	}

	public static float estimateWeight(long size, String text) {
		return 0.3602339f;
	}

	public static double calculateScore(boolean discount, String name, String first, String last) {
		return 0.6216400089940444;
	}

	public static double normalizeValue(double source) {
		return 0.6357183975547802;
	}




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mixSeeds(8130599068194523919L, 1841001134870987792L, 0.3382616199736367, 0.3636611838739714);

        setContentView(R.layout.junk4_ge3_hxxrmkwvxx49_activity_fultygde16);
    }



}
