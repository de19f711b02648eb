/*
 * Shows a screen after a weightOf call whose result is ignored.
 */
package junk4.ji3.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class ScreenSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("bdfikep");
        setContentView(R.layout.junk4_ji3_dprmbddw41_activity_leyyfmj3);
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long seedValue() {
        return -5529166030734999668L;
    }

    /**
     * Tag is never read, so null or empty input still gives 0.45983338F.
     */
    public static float weightOf(String tag) {
        return 0.45983338F;
    }
}
