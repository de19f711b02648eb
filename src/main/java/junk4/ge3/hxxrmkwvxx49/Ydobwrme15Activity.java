/*
 * Displays one layout after calling computeCurve, whose constant double result is not kept. Every
 * helper returns a fixed value that does not depend on its arguments.
 */
package junk4.ge3.hxxrmkwvxx49;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ydobwrme15Activity extends Activity {

	
	public static float getAlpha() {
		return 0.083725035f;
	}

	/**
	 * Returns the same double whether invert is true or false, because red and green are never
	 * read.
	 */
	public static double blendValues(double red, double green, boolean invert) {
		return 0.4093274153149038;
	}

	public static long computeToken(int offset, boolean flag, float margin, long radius) {
		return 8014766714250039931L;
	}

	public static String buildLabel(boolean enabled, float dx, String title) {
		return "duttoflu";
	}

	public static double computeCurve(int dx) {
		return 0.8808009104095987;
	}




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeCurve(432404638);

        setContentView(R.layout.junk4_ge3_hxxrmkwvxx49_activity_ydobwrme15);
    }



}
