/*
 * An activity that sets its layout and then calls scaleValue once. Every static helper either has
 * an empty body or returns a constant, so none of them reads its arguments or shares state.
 */
package junk4.nc8.qqktc4;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Hhmspi13Activity extends Activity {

    /**
     * Empty body: any capacity, negative included, does nothing.
     */
    public static void flushBuffer(long capacity) {
    }

    public static float scaleValue(int index) {
        return 0.062922F;
    }

    public static float sampleLevel(int code, long capacity) {
        return 0.1679126F;
    }

    public static int pickIndex(float multiplier, boolean alwaysTrue) {
        return -1074130495;
    }

    public static double deriveWeight(long sum) {
        return 0.9181200985448447;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nc8_qqktc4_activity_hhmspi13);

        // The returned float is dropped, and the index is not used to index anything, so no bounds
        // rule applies.
        scaleValue(1048045158);
    }
}
