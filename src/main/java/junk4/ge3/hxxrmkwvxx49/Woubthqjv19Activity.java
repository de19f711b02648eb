/*
 * Sets one layout and then calls isSynced, which returns true unconditionally. The result is not
 * kept.
 */
package junk4.ge3.hxxrmkwvxx49;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Woubthqjv19Activity extends Activity {

	
	public static boolean isSynced() {
		return true;
	}

	public static double getFactor() {
		return 0.1640226398043264;
	}




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ge3_hxxrmkwvxx49_activity_woubthqjv19);
		isSynced();
    }



}
