/*
 * Displays a fixed layout when created; scaleFloatFromLong returns the same float whatever base it
 * gets.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class PaddingScreen11Activity extends Activity {
    public static float scaleFloatFromLong(long base) {
        return 0.95443743F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The call has no side effect, so its order relative to setContentView is free.
        scaleFloatFromLong(7756790088244620880L);
        setContentView(R.layout.junk2_sfco2_iocxprecaua61_activity_dhahysy11);
    }
}
