/*
 * Inflates a fixed layout in onCreate; its one static helper, applyFloatLongUpdate, has an empty
 * body.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class PaddingScreen9Activity extends Activity {
    public static void applyFloatLongUpdate(float scale, long offset, float angle) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Because the update does nothing, the scale, offset and angle passed here have no effect
        // on the screen.
        applyFloatLongUpdate(0.94810027F, -6060035755222160068L, 0.511505F);
        setContentView(R.layout.junk2_sfco2_iocxprecaua61_activity_jgmncrjs9);
    }
}
