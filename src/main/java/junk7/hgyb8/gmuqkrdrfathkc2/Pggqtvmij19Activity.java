/*
 * Displays one screen: onCreate runs the base setup, inflates this activity's layout, then calls
 * getDuration, which returns a fixed negative long and touches no state.
 */
package junk7.hgyb8.gmuqkrdrfathkc2;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Pggqtvmij19Activity extends Activity {
    public static long getDuration() {
        return -29176334725162075l;
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hgyb8_gmuqkrdrfathkc2_activity_pggqtvmij19);

        getDuration();
    }
}
