/*
 * Shows a screen after calling defaultCount and dropping its value. The label and log helpers read
 * none of their arguments.
 */
package junk4.ji3.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class ScreenThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk4_ji3_dprmbddw41_activity_fpmct8);
    }

    /**
     * Returns the same label for any stamp, ratio or kind.
     */
    public static String labelFor(long stamp, float ratio, String kind) {
        return "djohhxwlw";
    }

    /**
     * Empty body; no entry is written anywhere.
     */
    public static void logEntry(String label, int level, String tag, long stamp) {
    }

    public static int defaultCount() {
        return 1617116685;
    }
}
