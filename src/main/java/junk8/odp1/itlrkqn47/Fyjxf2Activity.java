/*
 * Shows one screen: onCreate calls photoFolder before inflating its layout. Both static helpers
 * return fixed strings, and photoCaption does so regardless of its argument.
 */
package junk8.odp1.itlrkqn47;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Fyjxf2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		photoFolder();
		setContentView(R.layout.junk8_odp1_itlrkqn47_activity_fyjxf2);
	}

	public static java.lang.String photoCaption(double paramDouble){	
		return "akmfqib";
	}

	public static java.lang.String photoFolder(){	
		return "xnnh";
	}

}
