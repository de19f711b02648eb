/*
 * An activity that inflates its layout and then calls isEligible, ignoring the answer. Both
 * helpers return constants.
 */
package junk3.kh9.rhdktrjxh89;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Lifrgt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kh9_rhdktrjxh89_activity_lifrgt4);
        isEligible(-509478810, 0.10261309f);
    }

    public static int sumBlock(int label, int count, long key) {
        return 1428147542;
    }

    /**
     * Returns true for any key and count, including zero or negative values.
     */
    public static boolean isEligible(int key, float count) {
        return true;
    }
}
