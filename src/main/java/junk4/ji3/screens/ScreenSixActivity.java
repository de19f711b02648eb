/*
 * Shows a screen after calling spanFactor and discarding its value. Both span helpers return
 * constants.
 */
package junk4.ji3.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class ScreenSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanFactor(-7342286092627486228L, false, 1872335992635161321L, false);
        setContentView(R.layout.junk4_ji3_dprmbddw41_activity_iwydsw16);
    }

    /**
     * Start and end are not compared, so a span whose end comes before its start still yields
     * 0.49327236F.
     */
    public static float spanFactor(long start, boolean fast, long end, boolean attempt) {
        return 0.49327236F;
    }

    /**
     * The total ignores start, end and ratio.
     */
    public static long spanTotal(long start, long end, double ratio) {
        return 9200551382259840996L;
    }
}
