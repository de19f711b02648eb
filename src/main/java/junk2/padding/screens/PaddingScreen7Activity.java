/*
 * Displays a fixed layout on creation. fetchIntCode and scoreBoolTag return constants, and
 * checkBoolTag answers true for every flag and name. checkDoubleTagFlag and checkFloatDoubleFlag
 * answer false for every input.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class PaddingScreen7Activity extends Activity {
    public static int fetchIntCode() {
        return 1516672330;
    }

    public static boolean checkBoolTag(boolean flag, String name) {
        return true;
    }

    public static double scoreBoolTag(boolean flag, boolean enabled, String key, boolean fallback) {
        return 0.2256567452920285;
    }

    public static boolean checkDoubleTagFlag(boolean flag, double value, double weight, String key) {
        return false;
    }

    public static boolean checkFloatDoubleFlag(float scale, double base) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // fetchIntCode takes no input and changes nothing, so this call sets no precondition for
        // the layout step.
        fetchIntCode();
        setContentView(R.layout.junk2_sfco2_iocxprecaua61_activity_asypxbfu7);
    }
}
