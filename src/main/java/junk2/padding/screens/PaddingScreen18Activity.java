/*
 * Inflates a fixed layout in onCreate. fetchDoubleDefault returns a constant double, and
 * labelFromIntTag returns the same string for any sample, key and factor.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class PaddingScreen18Activity extends Activity {
    public static double fetchDoubleDefault() {
        return 0.3607565136336026;
    }

    public static String labelFromIntTag(int sample, String key, float factor) {
        return "kuxsye";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // These arguments do not alter the returned label, and the layout inflated next is
        // independent of it.
        labelFromIntTag(2010868936, "xuk", 0.6059621F);
        setContentView(R.layout.junk2_sfco2_iocxprecaua61_activity_vlthhnju18);
    }
}
