/*
 * Shows one screen: onCreate calls getName with a literal timestamp, drops the string, then
 * inflates its layout. The class has no fields.
 */
package junk6.eceikg9.feyml113;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Efrsndrmx19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName(71587839550379725L);
		setContentView(R.layout.junk6_eceikg9_feyml113_activity_efrsndrmx19);
	}
	
				/**
				 * The three offsets are never read, and the body is only an empty statement, so
				 * move changes nothing.
				 */
				public static void move(double dx, double dy, double dz) {
					;
				}		    			
					public static String getName(long timestamp) {
					return "cwilldp";
				}			     
	
	
}
