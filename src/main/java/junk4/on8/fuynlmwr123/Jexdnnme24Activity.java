/*
 * Calls mixWeights once before setting its layout and ignores the result. readSeed, mixWeights and
 * readOffset each return a fixed value, so repeated calls give identical results.
 */
package junk4.on8.fuynlmwr123;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jexdnnme24Activity extends Activity {

    public static long readSeed() {
        return -7288465072139038535L;
    }

    /**
     * Returns one constant whatever the float, long and level given.
     */
    public static double mixWeights(float a, long b, double level) {
        return 0.7615270584989153;
    }

    public static float readOffset() {
        return 0.11708754F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeights(0.77737164f, -7065441336336332370L, 0.7908748679129838);

        setContentView(R.layout.junk4_on8_fuynlmwr123_activity_jexdnnme24);
    }
}
