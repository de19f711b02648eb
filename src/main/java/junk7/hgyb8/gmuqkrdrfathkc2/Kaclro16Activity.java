/*
 * Displays one screen: onCreate runs the base setup, inflates this activity's layout, then calls
 * getTimestamp. The four static getters hold no state, and each returns a fixed literal, ignoring
 * its arguments.
 */
package junk7.hgyb8.gmuqkrdrfathkc2;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Kaclro16Activity extends Activity {
    public static long getTimestamp(final String level, final boolean delay) {
        return -5843227769009085954l;
    }

    public static float getRatio(final long value) {
        return 0.18045479f;
    }

    public static double getScore(final double weight) {
        return 0.6123317633099591d;
    }

    public static double getLevel(final double status, final double priority, final float quality, final double note) {
        return 0.5812432697883662d;
    }

    @Override
	public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hgyb8_gmuqkrdrfathkc2_activity_kaclro16);

        // This call runs after setContentView, so the layout is already in place when it is made.
        getTimestamp("pttbtnw", true);
    }
}
