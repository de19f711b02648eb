/*
 * Shows one screen; onCreate calls a tally helper that returns a fixed double regardless of anchor
 * and step, drops it, and inflates the layout.
 */
package junk0.yikodl6.ucmvhrmlxx74;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Kswsc11Activity extends Activity {

    public static double measureTally(long anchor, int step) {
        double tally = 0.45289085909197613;
        return tally;
    }

    /**
     * Returns one fixed string for any delta.
     */
    public static String formatCount(float delta) {
        String seed = "fbglxc";
        return seed;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureTally(-8381956107797472445L, -56971371);

        setContentView(R.layout.junk0_yikodl6_ucmvhrmlxx74_activity_kswsc11);
    }
}
