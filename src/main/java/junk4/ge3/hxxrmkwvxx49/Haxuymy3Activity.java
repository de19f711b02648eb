/*
 * Shows one layout on creation. The isAllowed(false) call that comes first returns true regardless
 * of its flag, and its value is not used.
 */
package junk4.ge3.hxxrmkwvxx49;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Haxuymy3Activity extends Activity {

	
	public static boolean isAllowed(boolean enabled) {
		return true;
	}

	public static float computeGain(boolean enabled, int lowest) {
		return 0.7186257f;
	}




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isAllowed(false);

        setContentView(R.layout.junk4_ge3_hxxrmkwvxx49_activity_haxuymy3);
    }



}
