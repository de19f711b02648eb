/*
 * An Android screen whose five static helpers return fixed values or do nothing; only
 * describeLevel runs, before the layout is set, and its result is not kept.
 */
package junk1.bjpul1.rbbflyqqxaqld18;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Hgsmscexr8Activity extends Activity {

    /**
     * The same string comes back for any text and count, null text included.
     */
    public static String formatLabel(final String text, final int count) {
        return "yxleyek";
    }

    public static String getCaption() {
        return "uewakhj";
    }

    public static String describeLevel(final float level, final boolean flag) {
        return "awqixsgsm";
    }

    public static float getWeight() {
        return 0.21852589F;
    }

    /**
     * The body is empty, so any low, high, count and flag leave all state unchanged.
     */
    public static void adjustLevels(final float low, final int count, final float high, final boolean flag) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hgsmscexr8Activity.describeLevel(0.5611809F, false);
        setContentView(R.layout.junk1_bjpul1_rbbflyqqxaqld18_activity_hgsmscexr8);
    }

}
