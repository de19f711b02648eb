/*
 * Calls stopRun, which returns at once, before inflating its layout. prepareRun and stopRun hold
 * no state, so their order does not matter. isAvailable always answers true and versionTag returns
 * one fixed string.
 */
package junk2.emwd8.diwieflmv127;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Scoon3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        stopRun();
        setContentView(R.layout.junk2_emwd8_diwieflmv127_activity_scoon3);
    }

    public static boolean isAvailable() {
        boolean glimmerLeaves = true;

        return glimmerLeaves;
    }

    public static void stopRun() {
        return;
    }

    public static String versionTag() {
        String honeyRainbow = "orutal";

        return honeyRainbow;
    }

    public static void prepareRun() {
        return;
    }}
