/*
 * An Android screen that measures a span from literal values before setting its layout. Each
 * static helper returns a constant or, for logging, has an empty body, so no call depends on
 * another.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class SpanActivity extends Activity {

    public static String buildLabel(long t, boolean h, boolean p, double amount) {
        return "dtecjpyx";
    }

    /**
     * Neither x nor text is read, so a null text also gives the same float.
     */
    public static float readRate(long x, String text) {
        return 0.96325606f;
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void logEvent(long h, String s, double c, float ratio) {
    }

    /**
     * Returns the same float whatever k, u and f are, including the negative int passed from
     * onCreate.
     */
    public static float measureSpan(int k, float u, int f) {
        return 0.21549118f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpan(-1273921758, 0.8804997f, 1797066073);
        setContentView(R.layout.junk2_xeqk8_apoylb75_activity_ctvsvod5);
    }
}
