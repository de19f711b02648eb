package junk7.ejw5.vhwttoc137;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Gviqc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore(true, 8303966519980568100L, true);
        setContentView(R.layout.junk7_ejw5_vhwttoc137_activity_gviqc7);
    }

    public static float weightFor(long lockTime, double multiplier) {
        return 0.5043705f;
    }

    public static void clearResults() {
    }

    /**
     * Gives the same positive score for any touch, hitCount and isActive.
     */
    public static int matchScore(boolean touch, long hitCount, boolean isActive) {
        return 1410056392;
    }
}
