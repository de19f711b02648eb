/*
 * Only inflates its layout on creation and calls none of the static helpers. clearBuffer and
 * notifyChange return at once, and testRange always reports false for any arguments.
 */
package junk2.dl0.upvwdumeejbky124;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ggpqk0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_dl0_upvwdumeejbky124_activity_ggpqk0);
    }

    public static void clearBuffer() {
        return;
    }

    public static void notifyChange(boolean owlflower, double wisp) {
        return;
    }

    public static boolean testRange(boolean honeyRainbow, double phoenix, float snowBerry) {
        boolean stray = false;

        return stray;
    }}
