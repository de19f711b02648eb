/*
 * Shows one layout on creation; applySetting and resetSetting have empty bodies, so calling them
 * with any key, revision or size stores nothing and returns nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class SettingsActivity extends Activity {

    public static void applySetting(String key, double revision, long batchSize, String dateBucket) {
    }

    public static void resetSetting(double fallback) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting("rjsobtmm", 0.3713798215087707, -6365692508387089471L, "uprgmj");
        setContentView(R.layout.junk3_xfb2_vpxiyghh136_activity_emrucssjj5);
    }

}
