/*
 * Screen whose onCreate runs one validity check and then inflates its layout; the four static
 * helpers each return a constant or do nothing, whatever their arguments.
 */
package junk7.fof8.oyspirprl58;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Erhlu11Activity extends Activity {

    public static float measureRatio(boolean flag, String label) {
        return 0.073171556f;
    }

    public static void applyDelay(long delay, int steps) {
    }

    public static long convertToTicks(float value) {
        return 361806881988692807L;
    }

    /**
     * Returns true for any amount, key or tag, so null strings or NaN amounts pass as well.
     */
    public static boolean isValidEntry(float amount, String key, String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set whatever this check returns.
        isValidEntry(0.41377902f, "mscqklvyoi", "vhd");
        setContentView(R.layout.junk7_fof8_oyspirprl58_activity_erhlu11);
    }
}
