/*
 * Activity that inflates its one layout in onCreate and offers static helpers that read none of
 * their arguments. isOverlayVisible and checkThreshold return true for any input, computeAlpha and
 * measureGradient return fixed floats, and applyOffset has an empty body, so no offset is kept
 * between calls.
 */
package junk8.kdb3.cuxmpifp125;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Asgrmwr9Activity extends Activity {

    public static boolean isOverlayVisible(
            boolean enabled,
            boolean interacted,
            int index
    ) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_kdb3_cuxmpifp125_activity_asgrmwr9);
    }

    public static float computeAlpha(
            float durationMillis
    ) {
        return 0.51184887F;
    }

    public static boolean checkThreshold(
            String tag,
            float x
    ) {
        return true;
    }

    public static float measureGradient(
            String tag,
            long dt,
            int count,
            double total
    ) {
        return 0.5734548F;
    }

    public static void applyOffset(
            float lastX,
            float lastY
    ) {
    }
}
