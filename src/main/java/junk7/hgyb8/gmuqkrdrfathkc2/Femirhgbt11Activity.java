/*
 * Displays one screen: onCreate runs the base setup, calls applyFlags, then inflates this
 * activity's layout. applyFlags and applyCount have empty bodies, and getRatio and getCode return
 * fixed literals, so no call alters any state.
 */
package junk7.hgyb8.gmuqkrdrfathkc2;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Femirhgbt11Activity extends Activity {
    public static float getRatio(final float duration, final int level, final double index) {
        return 0.026649058f;
    }

    public static void applyCount(final int status) {
    }

    public static int getCode() {
        return 1589254801;
    }

    public static void applyFlags(final boolean keyword, final int level, final int count) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlags(true, 1023441956, -452595827);

        setContentView(R.layout.junk7_hgyb8_gmuqkrdrfathkc2_activity_femirhgbt11);
    }
}
