/*
 * Calls computeHash with fixed inputs before showing its layout. Each static helper returns a
 * constant regardless of its arguments.
 */
package junk0.mqt6.bbstait140;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Hftfx10Activity extends Activity {

    public static int pickIndex(double apple, int brush) {
        return -860308795;
    }

    public static boolean isCompact() {
        return false;
    }

    /**
     * The result does not vary with zoom, angle or island, so any two inputs produce the same
     * hash.
     */
    public static long computeHash(double zoom, double angle, float island) {
        return 3366161766460506318L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(0.6470022379281719, 0.21197435823678712, 0.3968408F);
        setContentView(R.layout.junk0_mqt6_bbstait140_activity_hftfx10);
    }
}
