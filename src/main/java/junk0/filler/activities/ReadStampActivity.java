/*
 * Activity that obtains a constant long via readStamp, discards it and then inflates its layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class ReadStampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk0_jpiwvg6_jgjpfwfbvts150_activity_qrwki5);
    }
    public static long readStamp() {
        // Same value on every call; no time source is read.
        return 1975172368122740840L;
    }
}
