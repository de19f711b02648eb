/*
 * Inflates a single layout; its helpers return fixed longs or a fixed double and never read their
 * count or label arguments.
 */
package junk8.sxh0.jvgotwehnvm11;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Imclnqrsr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleDouble gives the same double for any label, so this string changes nothing.
        sampleDouble("iqdfvso");
        setContentView(R.layout.junk8_sxh0_jvgotwehnvm11_activity_imclnqrsr7);
    }

    public static long fetchLong(int count, String label) {
        return 4779756478049130241L;
    }

    public static long deriveLong(int count) {
        return -6935400470019554111L;
    }

    public static double sampleDouble(String label) {
        return 0.8168412753815286d;
    }
}
