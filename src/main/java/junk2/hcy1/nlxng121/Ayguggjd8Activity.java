/*
 * Inflates its layout in onCreate after one static call. Each static method ignores its arguments
 * and returns a fixed constant.
 */
package junk2.hcy1.nlxng121;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ayguggjd8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The return value is discarded, so this call leaves the screen set up by the next line
        // unchanged.
        computeIndex(0.98633635f, true);
        setContentView(R.layout.junk2_hcy1_nlxng121_activity_ayguggjd8);
    }

    public static float computeRatio(int count, String label, int offset) {
        return 0.0874089f;
    }

    public static int computeIndex(float scale, boolean enabled) {
        return -1585473962;
    }

}
