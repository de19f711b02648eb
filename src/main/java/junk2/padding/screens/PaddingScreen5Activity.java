/*
 * Shows a fixed layout in onCreate. Most helpers return a constant int, double or long without
 * reading their inputs, so a null key does not throw. applyLongFloatUpdate instead has an empty
 * body.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class PaddingScreen5Activity extends Activity {
    public static int computeIntFromTagFlag(String key, boolean active) {
        return -1703222579;
    }

    public static int computeIntFromLongDouble(long value, double scale, int level) {
        return -2062966630;
    }

    public static void applyLongFloatUpdate(long base, float amount) {
    }

    public static double scoreDoubleFlagsTag(boolean enabled, boolean check, int sample, String key) {
        return 0.16371564098682723;
    }

    public static long computeLongFromMixed(boolean enabled, double scale, float offset, double level) {
        return -1723350062923075692L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Android throws if an activity's onCreate skips super.onCreate, so that call comes first;
        // none of the static helpers is called before the layout is set.
        setContentView(R.layout.junk2_sfco2_iocxprecaua61_activity_qththi5);
    }
}
