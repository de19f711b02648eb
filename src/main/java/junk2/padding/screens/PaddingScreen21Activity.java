/*
 * Displays a fixed layout on creation. checkFloatFlag answers false for any band, and
 * scoreFloatFromTag returns one float for any token. applyDoubleLongUpdate has an empty body.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class PaddingScreen21Activity extends Activity {
    public static boolean checkFloatFlag(float band) {
        return false;
    }

    public static void applyDoubleLongUpdate(double delta, long base, boolean toggle) {
    }

    public static float scoreFloatFromTag(String token) {
        return 0.9743835F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // With an empty body, applyDoubleLongUpdate keeps none of these arguments, so the activity
        // state is unchanged.
        applyDoubleLongUpdate(0.8156906228618874, 5091737690960128627L, false);
        setContentView(R.layout.junk2_sfco2_iocxprecaua61_activity_inmjpihor21);
    }
}
