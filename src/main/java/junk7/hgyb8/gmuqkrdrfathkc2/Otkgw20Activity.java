/*
 * Displays one screen: onCreate runs the base setup, calls getRatio with two double literals, then
 * inflates this activity's layout. Each static method returns a fixed literal and ignores its
 * arguments, and isEnabled and isVisible both yield false.
 */
package junk7.hgyb8.gmuqkrdrfathkc2;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Otkgw20Activity extends Activity {
    public static float getRatio(final double duration, final double delay) {
        return 0.6992308f;
    }

    public static String getKeyword(final double quality, final int note, final double format) {
        return "elba";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean isVisible(final float data, final double value, final float note, final float country) {
        return false;
    }

    public static long getTimestamp(final float quality, final float message, final boolean language) {
        return -3211177299528410031l;
    }

    @Override
	public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRatio returns the same float no matter which durations are passed.
        getRatio(0.6173463245103027,0.15102510978151373);
        setContentView(R.layout.junk7_hgyb8_gmuqkrdrfathkc2_activity_otkgw20);
    }
}
