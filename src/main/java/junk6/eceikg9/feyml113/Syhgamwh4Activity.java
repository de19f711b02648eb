/*
 * Shows one screen: onCreate inflates its layout, then calls adjust, which has an empty body. The
 * color, URL and availability helpers return literals, and release does nothing, so no state is
 * shared.
 */
package junk6.eceikg9.feyml113;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Syhgamwh4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_eceikg9_feyml113_activity_syhgamwh4);
		// adjust reads neither the flag nor the offset, so the call has no effect on the views.
		adjust(true,6559176024773013163L);
	}       
			public static int getColor() {
				return -940996500;
			}	        
			public static void adjust(boolean enabled, long offset) {
			}
				public static String getUrl(String tag, long count, String suffix, double x) {
					return "klcfynanq";
				}       
					/**
					 * Gives true for any m and result value.
					 */
					public static boolean isAvailable(long m, int result) {
					return true;
				}	        	
						public static void release() {
						}       						
}
