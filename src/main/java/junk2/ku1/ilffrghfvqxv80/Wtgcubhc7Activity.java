/*
 * Only inflates its layout; readRank is never called from onCreate and returns one int for any
 * input.
 */
package junk2.ku1.ilffrghfvqxv80;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wtgcubhc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ku1_ilffrghfvqxv80_activity_wtgcubhc7);
    }

    /**
     * The two doubles are not compared, so their order and NaN values make no difference.
     */
    public static int readRank(int number, double firstDouble, double secondDouble) {
        int result;

        result = 1347456662;

        return result;
    }
}
