/*
 * An Android screen that sets its layout and then calls computeBias, whose result is a constant
 * independent of the seed and value.
 */
package junk1.bjpul1.rbbflyqqxaqld18;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Tntnog14Activity extends Activity {

    /**
     * The body is empty, so the options passed have no effect.
     */
    public static void applyOptions(final int count, final boolean flag, final String text, final double value) {
    }

    public static float computeBias(final long seed, final float value) {
        return 0.49637103F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bjpul1_rbbflyqqxaqld18_activity_tntnog14);
        Tntnog14Activity.computeBias(-3081406364091674478L, 0.9584516F);
    }

}
