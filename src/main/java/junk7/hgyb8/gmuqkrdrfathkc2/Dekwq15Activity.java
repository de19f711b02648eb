/*
 * Displays one screen: onCreate runs the base setup, calls clearState, then inflates this
 * activity's layout. clearState has an empty body, so it changes nothing, and the other static
 * methods return fixed literals whatever their arguments and share no state.
 */
package junk7.hgyb8.gmuqkrdrfathkc2;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Dekwq15Activity extends Activity {
    public static float getRatio() {
        return 0.6593488f;
    }

    public static void clearState() {
    }

    public static float getWeight(final String keyword, final float level) {
        return 0.9600889f;
    }

    public static String getKeyword() {
        return "dajvesyfyg";
    }

    public static double getScore(final float level, final double label, final float duration, final long keyword) {
        return 0.3681863915603091d;
    }

    @Override
	public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearState();

        setContentView(R.layout.junk7_hgyb8_gmuqkrdrfathkc2_activity_dekwq15);
    }
}
