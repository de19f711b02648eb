/*
 * Shows one screen: onCreate calls isActive with literals and drops its boolean, then inflates its
 * layout. The other static helpers return constants or run only an empty statement, and none
 * shares state.
 */
package junk6.dwjjf9.fnefoqkbfkdtfw108;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Waprsa7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isActive reads none of its arguments, so this call always yields false and the result is
		// unused.
		isActive("gyxgxf",-1490178017,4102517769179061776L);
		setContentView(R.layout.junk6_dwjjf9_fnefoqkbfkdtfw108_activity_waprsa7);
	}       
			/**
			 * A null string or any index and priority gives false; no parameter is read.
			 */
			public static boolean isActive(String b, int index, long priority) {
				return false;
			}	        
			public static double getRadius(long index, double multiplier, int priority) {
					return 0.4748221858862782;
			}	
				public static void notifyUpdate(String info, int index) {
					;
				}
				
				/**
				 * The body is only an empty statement, so draw has no effect for any rate, ratio,
				 * weight or count.
				 */
				public static void draw(float rate, float ratio, float weight, int count) {
					;
				}	         	
					public static int getPriority(double multiplier, String b, long index, float rate) {
						return 778444373;
					}
}
