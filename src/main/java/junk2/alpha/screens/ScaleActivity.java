/*
 * An Android screen that calls a scale helper with two long literals, then sets its layout.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class ScaleActivity extends Activity {

    /**
     * Ignores both arguments and returns one float, so even extreme negative longs give the same
     * result.
     */
    public static float computeScale(long s, long salt) {
        return 0.99544877f;
    }

    /**
     * Reports true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(-4439602147904652010L, -8789157193029151232L);
        setContentView(R.layout.junk2_xeqk8_apoylb75_activity_aflqliu3);
    }
}
