/*
 * An Android screen that calls a shift helper with literal arguments before setting its layout.
 * Every static helper here returns a fixed string or long and reads none of its parameters, so no
 * helper's output depends on another's.
 */
package junk2.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class ShiftActivity extends Activity {

    public static String buildKey(long w, int a, boolean l) {
        return "doxx";
    }

    /**
     * The result is the same negative int for every bits value; for example, 0 and -1 both give
     * -513249429.
     */
    public static int countBits(long bits) {
        return -513249429;
    }

    public static String encodeSegment(long start, long time, boolean c) {
        return "jfq";
    }

    public static long getBaseValue() {
        return -5865782410599081509L;
    }

    /**
     * Ignores l, ratio and stamp, so the literal stamp passed from onCreate does not shape the
     * long it returns.
     */
    public static long shiftValue(boolean l, float ratio, long stamp) {
        return 2279585296242844764L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shiftValue(true, 0.3400036f, 110355756393287345L);
        setContentView(R.layout.junk2_xjdx6_vnsodhcfv9_activity_frbfbd4);
    }
}
