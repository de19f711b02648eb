/*
 * Activity that reads a constant long through readEpoch, ignores it and then sets its layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class ReadEpochActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readEpoch();
        setContentView(R.layout.junk0_jpiwvg6_jgjpfwfbvts150_activity_rsplpdhcg6);
    }
    public static long readEpoch() {
        // Fixed value, not derived from any clock.
        return 2301273520136642289L;
    }
}
