/*
 * Displays one screen, setting the layout first and only then calling lookupIndex.
 */
package junk0.nxute1.fgcniiqx76;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ffxoburl16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_nxute1_fgcniiqx76_activity_ffxoburl16);
		Ffxoburl16Activity.lookupIndex("ahs", -1613842709);
	}
	
	/**
	 * Returns the same negative int whatever key or index is passed.
	 */
	public static int lookupIndex(String key, int index) { 
		return -815596883;
	 }
	
}
