/*
 * An Android screen that calls an empty reset step before inflating its layout. The other static
 * members return a fixed string or do nothing.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class ResetActivity extends Activity {

    /**
     * Returns the same literal for every combination of arguments.
     */
    public static String formatTitle(boolean a, boolean flag, int i) {
        return "xdaljyn";
    }

    public static void resetState() {
    }

    /**
     * The body is empty, so no delay is stored or applied.
     */
    public static void setDelay(long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk2_xeqk8_apoylb75_activity_hbtdtf1);
    }
}
