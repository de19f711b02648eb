/*
 * Shows a screen after calling bootTime and ignoring its value.
 */
package junk4.ji3.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class ScreenTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bootTime();
        setContentView(R.layout.junk4_ji3_dprmbddw41_activity_rurwkdtsv2);
    }

    /**
     * Returns a fixed long and reads no clock.
     */
    public static long bootTime() {
        return 421006858829534898L;
    }
}
