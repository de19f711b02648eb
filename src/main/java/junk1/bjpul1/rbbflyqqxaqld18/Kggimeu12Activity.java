/*
 * An Android screen whose five static helpers return fixed strings, floats or longs; only
 * getPrefix runs during creation, ahead of setting the layout.
 */
package junk1.bjpul1.rbbflyqqxaqld18;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Kggimeu12Activity extends Activity {

    public static float computeFactor(final double value, final String text, final boolean flag) {
        return 0.07932687F;
    }

    public static String getPrefix() {
        return "ial";
    }

    public static long getDuration(final float value) {
        return -189795517472167695L;
    }

    /**
     * Gives the same long for any value and flag.
     */
    public static long computeDelay(final float value, final boolean flag) {
        return -6678184182843724592L;
    }

    /**
     * The text is never read, so any text, null included, yields the same long.
     */
    public static long getIdentifier(final String text) {
        return 4208970183308421490L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kggimeu12Activity.getPrefix();
        setContentView(R.layout.junk1_bjpul1_rbbflyqqxaqld18_activity_kggimeu12);
    }

}
