/*
 * Shows a screen after buildMessage is called and its text discarded. The other static helpers are
 * not called here, and each returns a constant or does nothing.
 */
package junk4.ji3.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class ScreenSixteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("bqapopetsb", 0.33842283F);
        setContentView(R.layout.junk4_ji3_dprmbddw41_activity_xtwaumfuc5);
    }

    /**
     * Empty body; nothing is sent or stored.
     */
    public static void notifyLevel(String label, float weight) {
    }

    /**
     * The returned text does not include label or scale.
     */
    public static String buildMessage(String label, float scale) {
        return "lcpsaudrlm";
    }

    /**
     * Always returns false, so it never asks for a retry.
     */
    public static boolean shouldRetry(double delta, boolean toggle, int weight) {
        return false;
    }

    /**
     * Empty body, so no event leaves this method.
     */
    public static void publishEvent(String topic, long stamp, float bias) {
    }
}
