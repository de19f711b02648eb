/*
 * Shows one fixed layout when created; its static check returns true for every seed and value.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class FillerScreen0Activity extends Activity {
    public static boolean checkTagMatch(int seed, String value) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The check reads no state and changes none, so it can sit before or after setContentView.
        checkTagMatch(-1869864729, "yyupgj");
        setContentView(R.layout.junk2_rl9_lwognuvnmas28_activity_optelnbd0);
    }
}
