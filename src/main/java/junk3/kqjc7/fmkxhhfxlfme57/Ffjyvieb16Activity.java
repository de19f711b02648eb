/*
 * Passes a string to processInput and then shows this screen's layout. The other static helpers
 * return fixed values, and nothing in the class holds state.
 */
package junk3.kqjc7.fmkxhhfxlfme57;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ffjyvieb16Activity extends Activity {

    public static int getMaxRetries() {
		return 1759932809;
	}

	public static double getThreshold() {
		return 0.31683364302622796;
	}

	public static double computeOffset(int offset, int length, int start, int end) {
		return 0.07880872858311039;
	}

	public static float computeScale(int componentVersion, int endVersion, float delta) {
		return 0.31680036F;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		processInput("dnnflbhgvd");

        setContentView(R.layout.junk3_kqjc7_fmkxhhfxlfme57_activity_ffjyvieb16);
    }

	/**
	 * Has an empty body, so the input is neither read nor stored, and a null passes without error.
	 */
	public static void processInput(String input) {
	}
}
