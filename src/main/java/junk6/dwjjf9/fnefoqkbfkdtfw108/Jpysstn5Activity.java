/*
 * Shows one screen: onCreate calls getCount for a fixed int, drops it, and then inflates its
 * layout. The class has no fields, so the helpers share no state.
 */
package junk6.dwjjf9.fnefoqkbfkdtfw108;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jpysstn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and getCount has no side effects, so putting it before
		// setContentView changes nothing.
		getCount();
		setContentView(R.layout.junk6_dwjjf9_fnefoqkbfkdtfw108_activity_jpysstn5);
	}
	
			public static int getCount() {
					return -1293184961;
			}
      	    			/**
      	    			 * None of the three arguments affects the result, so every call returns
      	    			 * the same negative int.
      	    			 */
      	    			public static int getOffset(float weight, boolean descending, double base) {
			return -2054977230;
		}  public static float getScale(int prefix, double seed) {
			return 0.4396965F;
		}  public static float getWeight(int value, int index) {
			return 0.16313946F;
		}}
