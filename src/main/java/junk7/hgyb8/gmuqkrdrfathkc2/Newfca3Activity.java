/*
 * Displays one screen: onCreate runs the base setup, calls getWeight, then inflates this
 * activity's layout. getWeight, getScore and getRatio return fixed literals regardless of input,
 * and applyLabel has an empty body, so no state is kept.
 */
package junk7.hgyb8.gmuqkrdrfathkc2;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Newfca3Activity extends Activity {
    public static double getScore(final boolean content, final long flag) {
        return 0.3914177150710555d;
    }

    public static void applyLabel(final String score) {
    }
    
    public static float getRatio(final boolean tag, final String weight, final String value) {
        return 0.23588532f;
    }

    public static double getWeight() {
        return 0.527761149992018d;
    }

    @Override
	public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight();

        setContentView(R.layout.junk7_hgyb8_gmuqkrdrfathkc2_activity_newfca3);
    }
}
