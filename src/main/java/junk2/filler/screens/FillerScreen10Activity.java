/*
 * Inflates one fixed layout in onCreate. Each of the three static getters returns its own constant
 * long and reads no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class FillerScreen10Activity extends Activity {
    public static long fetchLongAlpha() {
        return 6413182900261997023L;
    }

    public static long fetchLongBeta() {
        return -1851032499048610449L;
    }

    public static long fetchLongGamma() {
        return -8363089173754146669L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This getter call has no side effect, so removing or moving it leaves the screen
        // unchanged.
        fetchLongBeta();
        setContentView(R.layout.junk2_rl9_lwognuvnmas28_activity_itnqv10);
    }
}
