/*
 * An Android screen whose static helpers either return fixed values or have empty bodies; only
 * applyNote runs, and it runs before the layout is set.
 */
package junk1.bjpul1.rbbflyqqxaqld18;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Juhaxried10Activity extends Activity {

    public static void applyDelta(final float delta, final long time, final boolean flag) {
    }

    /**
     * The body is empty, so the value, flag, count and note it receives change nothing.
     */
    public static void applyNote(final float value, final boolean flag, final int count, final String note) {
    }

    public static float getRatio() {
        return 0.14268416F;
    }

    /**
     * The stamp is the same long whatever numbers or text are passed.
     */
    public static long computeStamp(final float first, final String text, final float second, final int count) {
        return 2584750667989957632L;
    }

    public static void applyBounds(final int index, final long start, final long end, final double scale) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Juhaxried10Activity.applyNote(0.69100046F, true, 1783598997, "cjbghlkq");
        setContentView(R.layout.junk1_bjpul1_rbbflyqqxaqld18_activity_juhaxried10);
    }

}
