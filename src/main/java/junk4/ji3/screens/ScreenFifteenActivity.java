/*
 * Shows a screen after calling isReady, whose result is thrown away before the layout is set.
 */
package junk4.ji3.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class ScreenFifteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.7481340024196586, true);
        setContentView(R.layout.junk4_ji3_dprmbddw41_activity_vqatt6);
    }

    /**
     * Returns false for every level and mark.
     */
    public static boolean isReady(double level, boolean mark) {
        return false;
    }
}
