/*
 * Calls readGain, discards its constant float, then sets its layout. applyTone has an empty body
 * and is not called here.
 */
package junk2.hcy1.nlxng121;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Uhooau3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readGain();
        setContentView(R.layout.junk2_hcy1_nlxng121_activity_uhooau3);
    }

    /**
     * All four arguments are ignored.
     */
    public static void applyTone(float scale, boolean enabled, float ratio, boolean flag) {}

    public static float readGain() {
        return 0.7828771f;
    }

}
