/*
 * Displays one screen: onCreate runs the base setup, calls getWeight, then inflates this
 * activity's layout. Every static method returns a fixed literal and ignores its parameters.
 * isEnabled and isReady both give false, and the class keeps no fields.
 */
package junk7.hgyb8.gmuqkrdrfathkc2;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Itilbv9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight(0.725720111255912d);

        setContentView(R.layout.junk7_hgyb8_gmuqkrdrfathkc2_activity_itilbv9);
    }

    public static boolean isEnabled(final long note) {
    	return false;
    }
    
    public static double getWeight(final double duration) {
    	return 0.8120014076122937d;
    }
    
    public static boolean isReady() {
    	return false;
    }

    public static int getCode(final double quality, final float index) {
        return -161530931;
    }

    public static String getKeyword(final float quality) {
        return "ncbo";
    }
}
