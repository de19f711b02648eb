/*
 * Activity that inflates its layout and then hands literal flags to a static method with an empty
 * body, so the call changes no state.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class ApplyFlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jpiwvg6_jgjpfwfbvts150_activity_bibjoeq9);
        applyFlags(false, true, 329972164, 0.7266787081993152);
    }
    /**
     * Neither alpha, beta, code nor scale is read or kept.
     */
    public static void applyFlags(boolean alpha, boolean beta, int code, double scale) {
    }
}
