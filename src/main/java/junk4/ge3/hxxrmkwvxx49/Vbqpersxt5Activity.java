/*
 * Shows a single layout after calling showNotice, whose body is empty, so no notice appears. The
 * hash, checksum, spacing and keyword helpers return fixed values without reading their inputs.
 */
package junk4.ge3.hxxrmkwvxx49;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vbqpersxt5Activity extends Activity {

	
	/**
	 * Returns one constant long for every key, so different keys never give different values.
	 */
	public static long computeHash(String key, float offset, int end, int height) {
		return 6365441832886773248L;
	}

	public static long computeChecksum(long factor) {
		return -7181731920636563091L;
	}

	public static float computeSpacing(double distance, String box, boolean inset) {
		return 0.9610343f;
	}

	public static String getKeyword(boolean leftAligned, int width, String name, double height) {
		return "meqnhcdf";
	}

	public static void showNotice(float delay, String param, boolean active) {
	}




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		showNotice(0.36615866f, "vdrdswgv", true);

        setContentView(R.layout.junk4_ge3_hxxrmkwvxx49_activity_vbqpersxt5);
    }



}
