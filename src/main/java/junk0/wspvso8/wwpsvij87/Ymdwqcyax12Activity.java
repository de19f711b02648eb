/*
 * Shows one screen whose onCreate calls a constant-returning helper, discards its float, then
 * inflates the layout.
 */
package junk0.wspvso8.wwpsvij87;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ymdwqcyax12Activity extends Activity {

    public static float computeDelay() {
        float delay = 0.47883165f;
        return delay;
    }

    /**
     * Returns one fixed float; label is never read, so null is accepted.
     */
    public static float computeSpacing(String label) {
        float spacing = 0.3289851f;
        return spacing;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay();

        setContentView(R.layout.junk0_wspvso8_wwpsvij87_activity_ymdwqcyax12);
    }
}
