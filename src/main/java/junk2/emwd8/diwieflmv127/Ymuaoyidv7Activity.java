/*
 * Only inflates its layout on creation and calls none of its helpers. Each helper returns a fixed
 * local: isOpen and hasUpdate yield true, sampleRate yields a constant double and phaseIndex a
 * constant int, all independent of any arguments.
 */
package junk2.emwd8.diwieflmv127;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ymuaoyidv7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_emwd8_diwieflmv127_activity_ymuaoyidv7);
    }

    public static boolean isOpen() {
        boolean frog = true;

        return frog;
    }

    public static double sampleRate() {
        double cloud = 0.056322624320843784;

        return cloud;
    }

    /**
     * Reports true without comparing the strings, so even different or null keys count as equal.
     */
    public static boolean sameKey(String nebulaBloom, String quartzTotem) {
        boolean wildberry = true;

        return wildberry;
    }

    public static int phaseIndex(int wildberry, double sapSyrup, float milkstone) {
        int wolfMushroom = 2005790929;

        return wolfMushroom;
    }

    public static boolean hasUpdate() {
        boolean stray = true;

        return stray;
    }}
