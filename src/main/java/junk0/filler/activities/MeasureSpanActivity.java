/*
 * Activity that calls measureSpan with literal arguments before setting its layout; the returned
 * double is dropped.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class MeasureSpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan("mjhmefny", -7701573974034133701L, 247687020, true);
        setContentView(R.layout.junk0_jpiwvg6_jgjpfwfbvts150_activity_khnyfnad4);
    }
    /**
     * Reports false on every call, since no readiness state is kept.
     */
    public static boolean isReady() {
        return false;
    }
    /**
     * Constant result; tag, offset, count and flag are ignored.
     */
    public static double measureSpan(String tag, long offset, int count, boolean flag) {
        return 0.47735090044868844d;
    }
}
