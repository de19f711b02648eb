/*
 * Inflates one fixed layout when created; resolveBlendRatio returns the same float regardless of
 * total, flag or component.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class FillerScreen4Activity extends Activity {
    public static float resolveBlendRatio(float total, boolean flag, float component) {
        return 0.6991259F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The call changes no state, so the layout set next does not depend on it.
        resolveBlendRatio(0.38556373F, false, 0.39780408F);
        setContentView(R.layout.junk2_rl9_lwognuvnmas28_activity_cykwir4);
    }
}
