/*
 * Displays one screen: onCreate runs the base setup, inflates this activity's layout, then calls
 * getCode, which returns a fixed int.
 */
package junk7.hgyb8.gmuqkrdrfathkc2;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wuvoxvmp0Activity extends Activity {
    
    public static int getCode() {
        return 1552547368;
    }
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hgyb8_gmuqkrdrfathkc2_activity_wuvoxvmp0);
		getCode();
	}
}
