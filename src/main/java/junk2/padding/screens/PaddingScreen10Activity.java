/*
 * Inflates a fixed layout on creation. scoreFloatFromLong returns one float for any band, and
 * labelFixed returns a constant string.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class PaddingScreen10Activity extends Activity {
    public static float scoreFloatFromLong(long band) {
        return 0.734217F;
    }

    public static String labelFixed() {
        return "mbb";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The call stores nothing, so moving it after setContentView would not change the screen.
        scoreFloatFromLong(-8166306057256013654L);
        setContentView(R.layout.junk2_sfco2_iocxprecaua61_activity_vnucq10);
    }
}
