/*
 * Inflates this screen's layout and then calls updateTimestamp with a fixed long.
 */
package junk3.kqjc7.fmkxhhfxlfme57;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Rndpo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_kqjc7_fmkxhhfxlfme57_activity_rndpo12);
        updateTimestamp(-5177124906592467431L);
    }

	/**
	 * Has an empty body, so the timestamp is not stored anywhere.
	 */
	public static void updateTimestamp(long timestamp) {
	}
}
