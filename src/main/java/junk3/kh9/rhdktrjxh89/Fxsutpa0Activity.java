/*
 * An activity that only inflates its layout. onCreate calls none of its four static helpers, and
 * each helper returns a constant whatever its arguments.
 */
package junk3.kh9.rhdktrjxh89;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Fxsutpa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kh9_rhdktrjxh89_activity_fxsutpa0);
    }

    public static double weighTotal(String seed, long value, int scale, double score) {
        return 0.06461011387365145;
    }

    public static String buildKey(String seed, boolean active, boolean enabled, int value) {
        return "redjnldaq";
    }

    /**
     * Returns a fixed long; key, score and label play no part in the result.
     */
    public static long mixSeed(long key, long score, float label) {
        return 5900125088047182755L;
    }

    public static float readOffset() {
        return 0.41033798f;
    }
}
