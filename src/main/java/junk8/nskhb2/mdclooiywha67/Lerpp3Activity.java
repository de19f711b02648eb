/*
 * Shows one screen by inflating its layout. onCreate calls none of the static helpers, and each of
 * them returns a fixed int whatever it is passed.
 */
package junk8.nskhb2.mdclooiywha67;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Lerpp3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nskhb2_mdclooiywha67_activity_lerpp3);
	}

	public static int countBadges(double paramDouble , float paramFloat , java.lang.String paramString){	
		return -329126596;
	}

	public static int sumPoints(){	
		return -877275551;
	}

}
