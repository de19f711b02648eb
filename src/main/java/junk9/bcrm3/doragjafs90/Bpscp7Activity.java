/*
 * Calls mixValues and then inflates one fixed layout on creation. mixValues returns a constant
 * without combining its inputs, so its ints cannot overflow, and computeDelay likewise ignores its
 * stamp.
 */
package junk9.bcrm3.doragjafs90;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Bpscp7Activity extends Activity {
    public static double computeDelay(long stamp) {
        return 0.5994186629440207;
    }

    public static int mixValues(int first, int second) {
        return 589968621;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(1893999965,
                1086807446);
        setContentView(R.layout.junk9_bcrm3_doragjafs90_activity_bpscp7);
    }

}
