/*
 * Shows one screen: onCreate calls isFull with literals and ignores its answer, then inflates its
 * layout. getMix, isOpen and isFull each return a literal and read no argument.
 */
package junk6.eceikg9.feyml113;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jhctwsv3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isFull gives true for any mask, color and string, so this call has no effect on the
		// screen.
		isFull(0.6376990111157455,0.9828810528995474,"vuacmqynky");
		setContentView(R.layout.junk6_eceikg9_feyml113_activity_jhctwsv3);
	}       
			public static double getMix(boolean src, double mask, double color, float alpha) {
				return 0.313390872989216;
			}	        			
				/**
				 * Gives false for any inputs, and a null color string cannot throw.
				 */
				public static boolean isOpen(boolean src, double mask, String color) {
					return false;
				}				
					public static boolean isFull(double mask, double color, String g) {
					return true;
				}	        		
}
