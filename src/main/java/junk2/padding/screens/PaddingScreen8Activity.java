/*
 * Shows one fixed layout when created. computeLongFromTag and fetchIntValue return constants, and
 * checkTagFlag answers false for any data, active flag and value.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class PaddingScreen8Activity extends Activity {
    public static long computeLongFromTag(boolean enabled, String data, float level) {
        return 1564659126097559637L;
    }

    public static boolean checkTagFlag(String data, boolean active, float value) {
        return false;
    }

    public static int fetchIntValue() {
        return 1110290799;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The getter has no side effect, so the layout set next is the same with or without it.
        fetchIntValue();
        setContentView(R.layout.junk2_sfco2_iocxprecaua61_activity_bvovqejeo8);
    }
}
