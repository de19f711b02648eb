/*
 * Shows one screen: onCreate inflates its layout and then calls getTitleText, discarding the
 * string. Each getter here returns a fixed literal.
 */
package junk6.eceikg9.feyml113;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vegghl8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_eceikg9_feyml113_activity_vegghl8);
		// The string is never set on any view, so the title shown comes from the layout alone.
		getTitleText();
	}       
				public static long getStartTime() {
					return 5699048526803177405L;
				}		    			
					public static String getTitleText() {
					return "frnwylpclx";
				}			     				
						public static String getBody() {
						return "mxalnnijkj";
					}	        		
}
