/*
 * Shows one layout on creation after calling buildFlavor, whose result is thrown away; both static
 * helpers return constants and ignore their inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class BuildFlavorActivity extends Activity {

    public static int buildFlavor(boolean isDebug, int version, boolean isMinified, float density) {
        return 1646755183;
    }

    public static float readOpacity() {
        return 0.11895245f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView but has no side effects, so the order of the two calls
        // does not matter.
        buildFlavor(true, -512122039, true, 0.28382707f);
        setContentView(R.layout.junk3_xfb2_vpxiyghh136_activity_bvjlmtmyh0);
    }

}
