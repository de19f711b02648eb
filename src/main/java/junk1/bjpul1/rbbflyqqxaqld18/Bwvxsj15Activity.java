/*
 * An Android screen that calls one static helper on creation and then sets its layout; each helper
 * returns a fixed value and reads none of its arguments.
 */
package junk1.bjpul1.rbbflyqqxaqld18;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Bwvxsj15Activity extends Activity {

    /**
     * The index is never read, so every index, negative or very large, gives the same long.
     */
    public static long getOffsetFor(final int index) {
        return 235778016945018560L;
    }

    public static long getSeed() {
        return 7122888082905078473L;
    }

    public static double computeRatio(final long first, final String text, final long second) {
        return 0.6486892625089544;
    }

    public static String getLabel(final long value) {
        return "dlknbqoqkm";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no side effects, so running it before setContentView does not change what
        // the screen shows.
        Bwvxsj15Activity.computeRatio(-780314888884448656L, "pyrnfhjcs", -6307684731401121284L);
        setContentView(R.layout.junk1_bjpul1_rbbflyqqxaqld18_activity_bwvxsj15);
    }

}
