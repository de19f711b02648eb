/*
 * Displays one screen: onCreate runs the base setup, calls getCode, then inflates this activity's
 * layout. The static getters hold no state and return fixed literals whatever arguments they
 * receive.
 */
package junk7.hgyb8.gmuqkrdrfathkc2;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Aeokiqjx17Activity extends Activity {
    public static float getRatio(final String keyword) {
        return 0.3373779f;
    }

    public static int getCode() {
        return -738581275;
    }

    public static String getKeyword(final String level) {
        return "keft";
    }

    public static double getScore(final String keyword, final int offset, final float value) {
        return 0.7254817829097029d;
    }

    @Override
	public void onCreate(final Bundle savedInstanceState) {
        // The base onCreate must run first, because Android rejects an activity whose onCreate
        // skips it.
        super.onCreate(savedInstanceState);

        getCode();

        setContentView(R.layout.junk7_hgyb8_gmuqkrdrfathkc2_activity_aeokiqjx17);
    }
}
