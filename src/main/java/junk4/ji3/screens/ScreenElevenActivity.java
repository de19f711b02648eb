/*
 * Shows a screen that calls scaleForTag, ignores its float result and inflates the layout. The
 * helpers return constants whatever arguments they get.
 */
package junk4.ji3.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class ScreenElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForTag(0.8967076756831155, "cihrjuj");
        setContentView(R.layout.junk4_ji3_dprmbddw41_activity_sdtvfjhu17);
    }

    /**
     * Returns the same string for any value, NaN included.
     */
    public static String tagFor(double value) {
        return "mochwmlw";
    }

    /**
     * Neither base nor tag is read, so a null tag is accepted.
     */
    public static float scaleForTag(double base, String tag) {
        return 0.39715618F;
    }

    public static long versionCode() {
        return 5964353480068628598L;
    }
}
