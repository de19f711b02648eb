/*
 * Displays one screen: onCreate runs the base setup, calls getCode, which returns a fixed int,
 * then inflates this activity's layout.
 */
package junk7.hgyb8.gmuqkrdrfathkc2;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Npqeomkhy4Activity extends Activity {
	public static int getCode() {
    	return 724390995;
    }

    @Override
	public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode();

        setContentView(R.layout.junk7_hgyb8_gmuqkrdrfathkc2_activity_npqeomkhy4);
    }
}
