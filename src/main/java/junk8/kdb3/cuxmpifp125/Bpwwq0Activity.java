/*
 * Activity that inflates its layout and then calls computeOffsetRatio with fixed arguments. Every
 * static helper here returns a constant and reads none of its parameters, so results do not depend
 * on input or call order. None of them keeps state between calls.
 */
package junk8.kdb3.cuxmpifp125;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Bpwwq0Activity extends Activity {

    public static long getSeedValue() {
        return 7901113448429177099L;
    }

    public static  double computeOffsetRatio(
            long originX,
            int elapsed,
            String lastAction,
            String currentAction
    ) {
        return 0.030387318069891478;
    }

    public static  float computeSpan(
            long spanMillis,
            long totalMillis
    ) {
        return 0.60024625F;
    }

    public static  double scaleReading(
            long ts,
            String tag,
            boolean boundToWindow
    ) {
        return 0.5320295753307452;
    }

    public static  long getTimestampOffset() {
        return 8955435638696322574L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_kdb3_cuxmpifp125_activity_bpwwq0);
        // computeOffsetRatio has no side effects and its return value is not stored, so this call
        // leaves the activity as setContentView left it.
        computeOffsetRatio(
                -159747955299785970L, 371835764, "jpstyyklwv", "sajooykmju"
        );
    }
}
