/*
 * Activity that shows its layout and then passes a fixed shift to a static method with an empty
 * body; readOffset answers a constant.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class ApplyOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jpiwvg6_jgjpfwfbvts150_activity_khpvg16);
        applyOffset(0.15389955f);
    }
    public static void applyOffset(float shift) {
    }
    public static float readOffset() {
        // Same value on every call; any shift passed to applyOffset has no effect on it.
        return 0.98622394f;
    }
}
