/*
 * Activity that calls splitNanos before inflating its layout; all five static methods return
 * constants and ignore their parameters, so no result depends on another method or on any input.
 */
package junk1.pv0.xbwdg23;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Opikjgbr7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        splitNanos(-533232075, -1469427384660483140L, 0.6925531F, 0.16202462F);
        setContentView(R.layout.junk1_pv0_xbwdg23_activity_opikjgbr7);
    }

    /**
     * Returns 190420107 with no arithmetic on base, offset or seed, so no long overflow can occur.
     */
    public static int lapCount(long base, long offset, long seed) {
        return 190420107;
    }

    public static String lapLabel(boolean reverse, float drift, String suffix, double seed) {
        return "jmkujm";
    }

    public static double lapRatio(String label, boolean reverse, double seed) {
        return 0.25900763014314765;
    }

    public static long elapsedNanos(String label, int bucket) {
        return -6621775030075392701L;
    }

    public static long splitNanos(int jitter, long base, float scale, float drift) {
        return 4148118405301199962L;
    }

}
