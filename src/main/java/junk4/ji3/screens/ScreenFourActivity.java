/*
 * Shows a screen after an indexOfBlend call whose int result is ignored. Both helpers return
 * constants.
 */
package junk4.ji3.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class ScreenFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfBlend(0.91747975F, "rwpqnx", 0.38662475F);
        setContentView(R.layout.junk4_ji3_dprmbddw41_activity_guskams13);
    }

    /**
     * Always returns 1642253272; label may be null because it is never read.
     */
    public static int indexOfBlend(float factor, String label, float bias) {
        return 1642253272;
    }

    /**
     * Returns the same negative constant for any ratio.
     */
    public static int offsetFor(double ratio) {
        return -1925267837;
    }
}
