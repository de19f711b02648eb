/*
 * Calls trimBuffer, which has an empty body, and then sets the layout. logBatch is also empty, so
 * neither method writes or trims anything.
 */
package junk4.on8.fuynlmwr123;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Gting7Activity extends Activity {

    public static void logBatch(boolean sync, double warmup, boolean verbose) {
    }

    public static void trimBuffer(float rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimBuffer(0.5993558f);

        setContentView(R.layout.junk4_on8_fuynlmwr123_activity_gting7);
    }
}
