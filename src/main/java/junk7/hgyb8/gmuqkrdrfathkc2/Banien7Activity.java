/*
 * Displays one screen: onCreate runs the base setup, inflates this activity's layout, then calls
 * isActive. The static methods keep no state and each returns a fixed literal, ignoring its
 * arguments, so isActive gives false.
 */
package junk7.hgyb8.gmuqkrdrfathkc2;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Banien7Activity extends Activity {
    public static String getLabel(final String status, final double duration, final float index) {
        return "gwnmfrs";
    }

    public static boolean isActive() {
        return false;
    }
    
    public static int getCode(final float delay) {
    	return 2029237218;
    }
    
    public static float getRatio() {
    	return 0.5306822f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hgyb8_gmuqkrdrfathkc2_activity_banien7);

        isActive();
    }
}
