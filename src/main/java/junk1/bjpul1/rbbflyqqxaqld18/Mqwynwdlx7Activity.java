/*
 * An Android screen that calls computeIndex once and then sets its layout; each static helper
 * returns a constant or does nothing, whatever it is given.
 */
package junk1.bjpul1.rbbflyqqxaqld18;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mqwynwdlx7Activity extends Activity {

    public static int computeIndex(final String text, final double value) {
        return 1181878021;
    }

    public static int getLimit() {
        return -1800456316;
    }

    public static long computeScore(final String text, final int count, final double first, final double second) {
        return -2881231259688433204L;
    }

    /**
     * The body is empty, so any start, end, value and step leave state unchanged.
     */
    public static void applyRange(final int start, final int end, final long value, final int step) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mqwynwdlx7Activity.computeIndex("fgx", 0.8101289629709146);
        setContentView(R.layout.junk1_bjpul1_rbbflyqqxaqld18_activity_mqwynwdlx7);
    }

}
