/*
 * Shows a single fixed layout as an Android activity. Its static helpers return constants, and
 * onCreate only calls the empty prepareLayout before setting the layout.
 */
package junk4.ge3.hxxrmkwvxx49;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Allkdhavv23Activity extends Activity {

	
	public static float getScale() {
		return 0.28072262f;
	}

	public static String getLabel() {
		return "wcvmi";
	}

	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean isActive(boolean flag, double ratio, boolean isValid, long stamp) {
		return false;
	}

	public static void prepareLayout() {
	}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		prepareLayout();

        setContentView(R.layout.junk4_ge3_hxxrmkwvxx49_activity_allkdhavv23);
    }



}
