/*
 * An activity that calls sampleWeight(false) before inflating its layout and drops the result.
 * applyFlags is empty, and the other two helpers return constants.
 */
package junk3.kh9.rhdktrjxh89;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Qhgilxxk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(false);
        setContentView(R.layout.junk3_kh9_rhdktrjxh89_activity_qhgilxxk10);
    }

    public static void applyFlags(long seed, boolean key, boolean flag) {
    }

    public static float estimateLevel(double key, long seed) {
        return 0.021342576f;
    }

    /**
     * Returns the same float for both true and false, so the flag has no effect.
     */
    public static float sampleWeight(boolean active) {
        return 0.34576035f;
    }
}
