/*
 * Displays one screen: onCreate runs the base setup, calls clearState, whose body is empty, then
 * inflates this activity's layout. getWeight, getCode and getRatio return fixed literals and
 * ignore their arguments.
 */
package junk7.hgyb8.gmuqkrdrfathkc2;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Uhstfoq23Activity extends Activity {
    public static double getWeight(final float keyword) {
        return 0.5032670631454622d;
    }

    public static int getCode(final boolean label) {
        return -1939857676;
    }

    public static void clearState() {
    }

    public static float getRatio(final float country, final float id, final int data, final boolean name) {
        return 0.68068165f;
    }

    @Override
	public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearState();

        setContentView(R.layout.junk7_hgyb8_gmuqkrdrfathkc2_activity_uhstfoq23);
    }
}
