/*
 * Activity that calls readLimit, discards the int and inflates its layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class ReadLimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk0_jpiwvg6_jgjpfwfbvts150_activity_rxqiayn21);
    }
    public static int readLimit() {
        // The limit is a constant negative number rather than a loaded setting.
        return -1221932536;
    }
}
