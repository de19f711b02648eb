/*
 * Builds a label that is thrown away, then sets this activity's layout; the void helper has an
 * empty body and the rest return literals.
 */
package junk6.rl4.oqerutehbfxfvx138;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Dhhogd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(8370301733402339207L);
        setContentView(R.layout.junk6_rl4_oqerutehbfxfvx138_activity_dhhogd11);
    }

    public static void logEvent(long offset, int step, String prefix, long salt) {}

    /**
     * No addition of offset, tick or base takes place; the returned long is fixed.
     */
    public static long sumStamps(long offset, long tick, long base, String prefix) {
        return 2272044190633536855L;
    }

    public static String describeState(boolean toggle, double limit, boolean flip, double ratio) {
        return "ojrxfimpl";
    }

    public static String labelFor(long tick) {
        return "uhx";
    }

}
