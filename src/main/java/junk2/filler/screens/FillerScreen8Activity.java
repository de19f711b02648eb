/*
 * Displays one fixed layout on creation. labelForPair returns a constant string, and checkPairFlag
 * answers false for every combination of arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class FillerScreen8Activity extends Activity {
    public static String labelForPair(float factor, double base) {
        return "jcb";
    }

    public static boolean checkPairFlag(boolean hint, float factor, double base, boolean toggle) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // onCreate calls neither helper; it only restores the base state and sets the layout.
        super.onCreate(bundle);
        setContentView(R.layout.junk2_rl9_lwognuvnmas28_activity_yahchqs8);
    }
}
