/*
 * Shows one screen: onCreate calls load, which has an empty body, and then inflates its layout.
 * The host, volume and capacity getters return literals and read no inputs.
 */
package junk6.eceikg9.feyml113;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vqcdiiy17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// load does nothing, so calling it before setContentView changes nothing.
		load();
		setContentView(R.layout.junk6_eceikg9_feyml113_activity_vqcdiiy17);
		
	}
		public static String getHost(long content, float x) {
			return "wdipvorof";
		}

		public static void load() {
		}

		public static float getVolume(String suffix, boolean flag2, float x) {
			return 0.503643F;
		}

		public static int getCapacity() {
			return -406330818;
		}
}
