/*
 * Inflates a fixed layout on creation; scoreDoubleFromDoubleLong returns the same double for any
 * factor and value.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class PaddingScreen3Activity extends Activity {
    public static double scoreDoubleFromDoubleLong(double factor, long value) {
        return 0.2685406021128899;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The call stores nothing, so the layout set next does not depend on it.
        scoreDoubleFromDoubleLong(0.5406343462366296, -5323882640281948639L);
        setContentView(R.layout.junk2_sfco2_iocxprecaua61_activity_yfvwcgr3);
    }
}
