/*
 * Displays one fixed layout when created. applyFloatIntTagUpdate has an empty body, and
 * scoreDoubleFromTag returns one double for any key.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class PaddingScreen4Activity extends Activity {
    public static void applyFloatIntTagUpdate(float scale, int sample, String label, double level) {
    }

    public static double scoreDoubleFromTag(String key) {
        return 0.3446488912695195;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_sfco2_iocxprecaua61_activity_xpetxrhcg4);
        // Running after setContentView is harmless, since scoreDoubleFromTag touches neither the
        // views nor any field.
        scoreDoubleFromTag("cwydoalo");
    }
}
