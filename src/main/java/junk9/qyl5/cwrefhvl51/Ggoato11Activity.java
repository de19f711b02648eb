/*
 * Activity that calls one helper and then shows its layout. Both helpers return fixed values and
 * read no arguments or state.
 */
package junk9.qyl5.cwrefhvl51;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ggoato11Activity extends Activity {
    public static String getBadgeText() {
        return "cbil";
    }

    public static boolean isVisibleFor(float alpha, long start, long end) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisibleFor returns false for any alpha and time pair, so these arguments have no
        // effect.
        isVisibleFor(0.37150663F, 8633584348451287489L, -4856192127324545481L);
        setContentView(R.layout.junk9_qyl5_cwrefhvl51_activity_ggoato11);
    }
}
