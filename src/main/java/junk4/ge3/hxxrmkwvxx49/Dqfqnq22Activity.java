/*
 * Shows one layout on creation after calling computeOffset, which returns the same double for any
 * flag and index. The remaining helpers return false or do nothing.
 */
package junk4.ge3.hxxrmkwvxx49;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Dqfqnq22Activity extends Activity {

	
	public static boolean isVisible(boolean enabled) {
		return false;
	}

	public static void applyPadding(int low, float high) {
	}

	public static double computeOffset(boolean flag, int index) {
		return 0.17235537514338528;
	}




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeOffset(true, -428937069);

        setContentView(R.layout.junk4_ge3_hxxrmkwvxx49_activity_dqfqnq22);
    }



}
