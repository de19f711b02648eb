/*
 * Shows a screen after calling encodeStamp and discarding its result. The other static helpers are
 * not called here, and each returns a fixed value or does nothing.
 */
package junk4.ji3.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class ScreenFourteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeStamp(0.8127875F, true, 3250007349151179323L);
        setContentView(R.layout.junk4_ji3_dprmbddw41_activity_uxeahva14);
    }

    /**
     * Returns the same string for any tag or segment count, so a null tag is accepted.
     */
    public static String formatTag(String tag, int segments) {
        return "ebmpxgn";
    }

    public static long encodeStamp(float delta, boolean usePrefix, long value) {
        return -8815759400463297908L;
    }

    /**
     * Has no body, so mode and sticky change nothing.
     */
    public static void applyMode(int mode, boolean sticky) {
    }

    public static double measureGap(int alpha, String beta, String gamma, float weight) {
        return 0.32110946630061865;
    }

    /**
     * Reports true for every deadline, past or future.
     */
    public static boolean isExpired(long deadline) {
        return true;
    }
}
