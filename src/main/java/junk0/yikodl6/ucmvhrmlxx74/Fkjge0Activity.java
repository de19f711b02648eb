/*
 * Shows one screen; onCreate calls a helper returning a fixed float, discards it, and inflates the
 * layout. The reload helper has an empty body.
 */
package junk0.yikodl6.ucmvhrmlxx74;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Fkjge0Activity extends Activity {

    public static float computeInterval() {
        float max = 0.17427343f;
        return max;
    }

    public static void applyReload() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInterval();

        setContentView(R.layout.junk0_yikodl6_ucmvhrmlxx74_activity_fkjge0);
    }
}
