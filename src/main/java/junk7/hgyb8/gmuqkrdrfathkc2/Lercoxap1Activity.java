/*
 * Displays one screen: onCreate runs the base setup, calls isValid, then inflates this activity's
 * layout. isValid returns true for any keyword, format and flag, getRatio returns a fixed float,
 * and clearState has an empty body.
 */
package junk7.hgyb8.gmuqkrdrfathkc2;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Lercoxap1Activity extends Activity {
    public static void clearState() {
    }
    
    public static float getRatio(final String level, final String status, final double priority) {
        return 0.3367859f;
    }
    
    public static boolean isValid(final String keyword, final int format, final boolean message) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid("dbsy", 1123197312, true);

        setContentView(R.layout.junk7_hgyb8_gmuqkrdrfathkc2_activity_lercoxap1);
    }
}
