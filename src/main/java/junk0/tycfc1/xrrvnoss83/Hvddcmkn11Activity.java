/*
 * Activity that calls scoreBonus with fixed inputs and then inflates its layout; each of its three
 * static helpers returns a constant.
 */
package junk0.tycfc1.xrrvnoss83;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Hvddcmkn11Activity extends Activity {

    public static double growthRate() {
        return 0.7742765900518618d;
    }

    public static long deadlineOf(float score, int count, float sum, boolean threshold) {
        return -9129077932134879374L;
    }

    public static float scoreBonus(float score, String table, String limit, float rate) {
        return 0.86812186f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreBonus ignores its score, strings and rate and touches no state, so this call has no
        // effect on the activity.
        scoreBonus(0.28416896f, "qqmrq", "shifwwc", 0.5076371f);
        
        setContentView(R.layout.junk0_tycfc1_xrrvnoss83_activity_hvddcmkn11);
    }

}
