/*
 * Displays one screen: onCreate runs the base setup, calls applyLabels with four literal
 * arguments, then inflates this activity's layout. applyLabels has an empty body, so those
 * arguments change nothing.
 */
package junk7.hgyb8.gmuqkrdrfathkc2;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jwovi21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLabels(1008779657911851412l, "wclkxblmh", "wqhfgmpnk", "wamru");

        setContentView(R.layout.junk7_hgyb8_gmuqkrdrfathkc2_activity_jwovi21);
    }

    public static void applyLabels(final long delay, final String tag, final String level, final String format) {
    }
}
