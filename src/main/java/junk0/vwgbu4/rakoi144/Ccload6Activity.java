/*
 * Activity that calls deriveWeight with fixed arguments before setting its layout. Its static
 * helpers either return constants or do nothing, and none reads its parameters or keeps state.
 */
package junk0.vwgbu4.rakoi144;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ccload6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWeight(1148171546, -5032820573929056985L);
        setContentView(R.layout.junk0_vwgbu4_rakoi144_activity_ccload6);
    }

    /**
     * The body is empty, so the offset is not stored anywhere.
     */
    public static void applyOffset(long offset) {
    }

    public static float deriveWeight(int index, long seed) {
        return 0.41266066F;
    }

    public static int countMatches(double ratio, String text) {
        return 288896349;
    }

    public static long pickTimestamp(boolean flag) {
        return -5770314462796505110L;
    }

    public static void storeLevel(int level, float weight, boolean flag) {
    }
}
