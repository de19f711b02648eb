/*
 * Shows one screen: onCreate calls getFactor and ignores the float it returns, then inflates its
 * layout. Each helper is static, returns a literal or does nothing, and touches no shared state.
 */
package junk6.dwjjf9.fnefoqkbfkdtfw108;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ntonayx1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The argument is never read inside getFactor, so any int gives the same float.
		getFactor(889693728);
		setContentView(R.layout.junk6_dwjjf9_fnefoqkbfkdtfw108_activity_ntonayx1);
	}
	       			public static long getDelay(long index, boolean active, boolean enabled) {
			return 2351519298282521491L;
		}  
			public static float getRatio(boolean enabled) {
				return 0.9275419F;
			}
				/**
				 * Gives false even for two equal strings, and null arguments cannot throw because
				 * neither is dereferenced.
				 */
				public static boolean isMatch(String a, String b) {
					return false;
				}	        
				public static float getFactor(int limit) {
					return 0.5594243F;
				}	        		public static void reset() {

			}
}
