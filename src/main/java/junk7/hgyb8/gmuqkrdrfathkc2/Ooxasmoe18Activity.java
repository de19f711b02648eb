/*
 * Displays one screen: onCreate runs the base setup, inflates this activity's layout, then calls
 * getDuration. The three static getters keep no state and return fixed literals, ignoring every
 * parameter.
 */
package junk7.hgyb8.gmuqkrdrfathkc2;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ooxasmoe18Activity extends Activity {
    public static long getTimestamp(final double duration, final double note, final float value) {
        return 1499535636764090819l;
    }

    public static long getDuration(final long keyword, final float score, final long config) {
        return 6893796730561210962l;
    }

    public static double getWeight(final long quality, final long country, final boolean score) {
        return 0.4156991751596002d;
    }

    @Override
	public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hgyb8_gmuqkrdrfathkc2_activity_ooxasmoe18);

        // The negative long arguments are taken as they are, and getDuration returns its positive
        // literal whatever it is given.
        getDuration(-6017917745282673537l,0.30129778f,-4668730523707830679l);
    }
}
