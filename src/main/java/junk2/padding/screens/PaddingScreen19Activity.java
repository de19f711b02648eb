/*
 * Displays one fixed layout on creation. Each static helper either has an empty body or returns a
 * constant; scoreDoubleTag gives the same double for any key, null included.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class PaddingScreen19Activity extends Activity {
    public static void applyFloatFlag(float factor, boolean toggle) {
    }

    public static int computeIntFromFlagLong(boolean enabled, long score) {
        return -796249343;
    }

    public static void applyDefaultUpdate() {
    }

    public static double scoreDoubleTag(String key) {
        return 0.18181685349973642;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // onCreate calls none of the helpers; it restores the base state and then sets the layout.
        super.onCreate(bundle);
        setContentView(R.layout.junk2_sfco2_iocxprecaua61_activity_frwdrgt19);
    }
}
