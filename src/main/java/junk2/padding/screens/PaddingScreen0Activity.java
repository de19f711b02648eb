/*
 * Shows one fixed layout when created; buildIntTag returns the same string for every seed, offset,
 * name and flag.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class PaddingScreen0Activity extends Activity {
    public static String buildIntTag(int seed, int offset, String name, boolean flag) {
        return "sdgjqkeyjw";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_sfco2_iocxprecaua61_activity_bqcuumvhu0);
        // Calling it after the layout is set is harmless, since it neither reads nor changes any
        // view.
        buildIntTag(115804038, -262829501, "ipgnnrqh", false);
    }
}
