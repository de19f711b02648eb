/*
 * Displays one screen: onCreate runs the base setup, calls getRatio, then inflates this activity's
 * layout. Every static method returns a fixed literal whatever it is passed, with isEnabled giving
 * true, and none of them reads or writes shared state.
 */
package junk7.hgyb8.gmuqkrdrfathkc2;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wllie6Activity extends Activity {
	
	public static float getRatio(final String delay, final double title) {
        return 0.46619654f;
    }
	
    public static double getWeight(final String keyword, final String value) {
        return 0.19098473524467385d;
    }
    
    public static long getDuration(final String keyword) {
        return -7044411361028790824l;
    }

    public static boolean isEnabled(final double keyword) {
    	return true;
    }
    
    public static double getScore() {
    	return 0.0848393751477513d;
    }
    
    @Override
	public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio("hebrwwp",0.63524357238197d);
        setContentView(R.layout.junk7_hgyb8_gmuqkrdrfathkc2_activity_wllie6);
    }
}
