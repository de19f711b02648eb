/*
 * Inflates a single layout after calling checkThreshold, which returns true for any input. The
 * other helpers return constants, and none of them reads its parameters or any shared state.
 */
package junk4.ge3.hxxrmkwvxx49;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jjtanjhvl17Activity extends Activity {

	
	public static double scoreChoice(boolean q, boolean w) {
		return 0.7733318294866978;
	}

	public static String getTag() {
		return "rqd";
	}

	public static int getPriority(double distance) {
		return 1553400292;
	}

	public static boolean checkThreshold(String name, int width, double weight, float height) {
		return true;
	}




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkThreshold("xokc", -1758225819, 0.851682411547915, 0.41602367f);

        setContentView(R.layout.junk4_ge3_hxxrmkwvxx49_activity_jjtanjhvl17);
    }



}
