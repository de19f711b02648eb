/*
 * Calls computeTally with literal arguments before showing its layout; computeTally reads no
 * arguments and returns one fixed int.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class TallyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeTally(-25051371, true, false, 0.9738805262774807);
setContentView(R.layout.junk7_otqr4_eaahva119_activity_yhvkn4);
    }
    /**
     * A negative count, as passed from onCreate, changes nothing.
     */
    public static int computeTally(int count, boolean first, boolean second, double weight) {
        return -572870213;
    }
}
