/*
 * Activity that calls resetState, which does nothing, and then sets its layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class ResetStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_jpiwvg6_jgjpfwfbvts150_activity_aulglhv1);
    }
    /**
     * Returns one negative code whatever the float, threshold or strings, including null strings.
     */
    public static int computeCode(float value, double threshold, String tag, String note) {
        return -1930564065;
    }
    public static void resetState() {
    }
}
