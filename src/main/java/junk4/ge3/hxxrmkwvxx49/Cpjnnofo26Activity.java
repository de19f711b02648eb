/*
 * Sets its content to one layout and then calls getMessage, whose constant string is not kept. The
 * other helpers also return fixed values whatever their arguments.
 */
package junk4.ge3.hxxrmkwvxx49;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Cpjnnofo26Activity extends Activity {

	
	public static int pickCount(boolean flag, long stamp) {
		return 1968431670;
	}

	public static double computeFactor(boolean flag, float value) {
		return 0.419489635244078;
	}

	public static String getMessage(boolean enabled, float value) {
		return "ekidponenj";
	}




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ge3_hxxrmkwvxx49_activity_cpjnnofo26);
		getMessage(true, 0.3631057f);
    }



}
