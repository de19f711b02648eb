/*
 * Displays one screen: onCreate runs the base setup, calls getCode, then inflates this activity's
 * layout. getCode returns the same int whether it is passed true or false.
 */
package junk7.hgyb8.gmuqkrdrfathkc2;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Lbkub22Activity extends Activity {
    public static int getCode(final boolean quality) {
        return 1490293784;
    }

    @Override
	public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode(true);

        setContentView(R.layout.junk7_hgyb8_gmuqkrdrfathkc2_activity_lbkub22);
    }
}
