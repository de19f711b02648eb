/*
 * Shows this screen's layout on creation and then reads a base gain that is dropped.
 */
package junk9.qjp8.enaxih25;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Kcfwhfr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qjp8_enaxih25_activity_kcfwhfr9);
        baseGain();
    }

    public static float baseGain() {
        return 0.033902466f;
    }

    /**
     * Ignores the base gain it receives, so its result does not come from baseGain.
     */
    public static double gainFor(float base, int seed) {
        return 0.18999685181235337;
    }
}
